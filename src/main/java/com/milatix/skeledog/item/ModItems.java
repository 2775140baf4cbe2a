/*
 * Registers the skeledog head item, the spawn egg and a custom creative tab, and adds the head and
 * egg to two vanilla tabs. Items are registered as static fields when the class loads, so the
 * registrations exist before initialize's body runs. The custom tab lists the head, the
 * resurrected head block and the egg, and uses the block as its icon.
 */
package com.milatix.skeledog.item;

import com.milatix.skeledog.Skeledog;
import com.milatix.skeledog.block.ModBlocks;
import com.milatix.skeledog.entity.ModEntities;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;

public final class ModItems {
	public static final Item SKELEDOG_HEAD = register("skeledog_head", Item::new, new Item.Properties());
	/**
	 * The egg's properties name ModEntities.SKELEDOG, so loading this class also loads the entity
	 * holder.
	 */
	public static final Item SKELEDOG_SPAWN_EGG = register(
		"skeledog_spawn_egg",
		SpawnEggItem::new,
		new Item.Properties().spawnEgg(ModEntities.SKELEDOG)
	);

	/**
	 * The properties receive their registry key before the factory runs, so the item is built with
	 * its id already set. The same key is then used for registration, and the registered instance
	 * is returned.
	 */
	private static <T extends Item> T register(String name, Function<Item.Properties, T> factory, Item.Properties properties) {
		Identifier id = Identifier.fromNamespaceAndPath(Skeledog.MOD_ID, name);
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id);
		T item = factory.apply(properties.setId(key));
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}

	public static final ResourceKey<CreativeModeTab> CUSTOM_CREATIVE_TAB_KEY = ResourceKey.create(
		BuiltInRegistries.CREATIVE_MODE_TAB.key(),
		Identifier.fromNamespaceAndPath(Skeledog.MOD_ID, "creative_tab")
	);

	/**
	 * The icon is supplied lazily, so the block's item stack is made only when the tab needs it.
	 */
	public static final CreativeModeTab CUSTOM_CREATIVE_TAB = FabricCreativeModeTab.builder()
		.icon(() -> new ItemStack(ModBlocks.RESURRECTED_SKELEDOG_HEAD))
		.title(Component.translatable("creativeTab.skeledog"))
		.displayItems((params, output) -> {
			output.accept(ModItems.SKELEDOG_HEAD);
			output.accept(ModBlocks.RESURRECTED_SKELEDOG_HEAD);
			output.accept(ModItems.SKELEDOG_SPAWN_EGG);
		})
		.build();

	public static void initialize() {
		// These listeners add the head to the functional-blocks tab and the egg to the spawn-eggs
		// tab each time those tabs build their contents.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)
			.register(creativeTab -> creativeTab.accept(SKELEDOG_HEAD));

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS)
			.register(creativeTab -> creativeTab.accept(SKELEDOG_SPAWN_EGG));

		// Registers the custom tab under skeledog:creative_tab.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CUSTOM_CREATIVE_TAB_KEY, CUSTOM_CREATIVE_TAB);
	}
}
