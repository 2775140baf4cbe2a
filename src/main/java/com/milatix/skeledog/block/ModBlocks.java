/*
 * Registers one block and a matching block item, both under the id resurrected_skeledog_head,
 * while this class is initialised. The block is registered in a field initialiser and the item in
 * the static block after it. Java runs these in text order, so the item always wraps a block that
 * is already registered and not null.
 */
package com.milatix.skeledog.block;

import com.milatix.skeledog.Skeledog;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ModBlocks {
	private static final ResourceKey<Block> BLOCK_KEY = ResourceKey.create(Registries.BLOCK, Skeledog.id("resurrected_skeledog_head"));
	private static final ResourceKey<Item> ITEM_KEY = ResourceKey.create(Registries.ITEM, Skeledog.id("resurrected_skeledog_head"));

	public static final Block RESURRECTED_SKELEDOG_HEAD = Registry.register(
		BuiltInRegistries.BLOCK,
		BLOCK_KEY,
		new Block(Block.Properties.of().setId(BLOCK_KEY))
	);

	static {
		Registry.register(
			BuiltInRegistries.ITEM,
			ITEM_KEY,
			new BlockItem(RESURRECTED_SKELEDOG_HEAD, new Item.Properties().setId(ITEM_KEY))
		);
	}

	private ModBlocks() {
	}

	/**
	 * Calling this forces class initialisation, which performs both registrations; the body itself
	 * has nothing to do.
	 */
	public static void initialize() {
	}
}
