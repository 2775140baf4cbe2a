/*
 * Boots the mod once through KnotClient.main, which reads fabric.mod.json and runs its main and
 * client entrypoints. The tests then check what those entrypoints leave in static registries and
 * maps: registered ids, spawn settings, creative tab contents, the head block entity's saved data,
 * and the renderer's state and model. That static state is filled once for the whole class, while
 * JUnit builds a fresh instance, and so a fresh skeledog, for each test.
 */
package com.milatix.skeledog;

import static com.milatix.skeledog.Skeledog.id;
import static com.milatix.skeledog.block.ModBlocks.RESURRECTED_SKELEDOG_HEAD;
import static com.milatix.skeledog.entity.ModEntities.SKELEDOG;
import static com.milatix.skeledog.item.ModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.milatix.skeledog.block.entity.ResurrectedSkeledogHeadBlockEntity;
import com.milatix.skeledog.client.render.*;
import com.milatix.skeledog.entity.SkeledogEntity;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueOutput;
import org.junit.jupiter.api.*;

class SkeledogTest {
	/**
	 * The entity is built with a null level; since each test gets its own instance, changes made
	 * to it in one test never reach another.
	 */
	SkeledogEntity skeledog = new SkeledogEntity(SKELEDOG, null);

	@BeforeAll
	static void start() throws Exception {
		net.fabricmc.loader.impl.launch.knot.KnotClient.main(null);
	}

	@Test
	void mainStartRegisters() {
		String head = "[skeledog:resurrected_skeledog_head]";
		String items = "[skeledog:skeledog_head, skeledog:skeledog_spawn_egg, skeledog:resurrected_skeledog_head]";
		// Key sets print in registration order because each registry is a LinkedHashMap. The block
		// and the block entity type share the head's id, so it appears twice.
		assertEquals(List.of("[skeledog:skeledog]", items, head, head, "[skeledog:creative_tab]"), List.of(ENTITY_TYPE, ITEM, BLOCK, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB).stream().map(registry -> registry.keySet() + "").toList());
		assertSame(SKELEDOG, SKELEDOG_SPAWN_EGG.properties.spawnEgg);
	}

	@Test
	void spawnsOverSoulGroundInSoulSandValley() {
		// addSpawn's arguments are stored flat: the biome selector, the mob category, the type,
		// weight 3, and a group size of exactly one.
		assertEquals(List.of(List.of(Biomes.SOUL_SAND_VALLEY), MobCategory.MONSTER, SKELEDOG, 3, 1, 1), BiomeModifications.SPAWNS);
		var pos = new net.minecraft.core.BlockPos(0, 64, 0);
		for (Blocks ground : Blocks.values()) {
			// The level passed in returns a state holding ground only at the block under pos, so
			// the rule sees each ground in turn. Soul sand and soul soil must pass, and stone must
			// fail.
			boolean allowed = SpawnPlacements.RULES.get(SKELEDOG).test(SKELEDOG, at -> new BlockState(at.equals(pos.below()) ? ground : null), null, pos, null);
			assertEquals(ground != Blocks.STONE, allowed);
		}
	}

	@Test
	void creativeTabsListTheItems() {
		List<Object> listed = new ArrayList<>();
		CUSTOM_CREATIVE_TAB.displayItems.accept(null, listed::add);
		CreativeModeTabEvents.EVENTS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).get(0).accept(listed::add);
		CreativeModeTabEvents.EVENTS.get(CreativeModeTabs.SPAWN_EGGS).get(0).accept(listed::add);
		// The expected order follows the calls: the custom tab's three items, then the functional
		// blocks entry, then the spawn egg entry.
		assertEquals(List.of(SKELEDOG_HEAD, RESURRECTED_SKELEDOG_HEAD, SKELEDOG_SPAWN_EGG, SKELEDOG_HEAD, SKELEDOG_SPAWN_EGG), listed);
		assertSame(RESURRECTED_SKELEDOG_HEAD, CUSTOM_CREATIVE_TAB.icon.get().item);
	}

	@Test
	void headSavesBonesAndPlacer() {
		var head = new ResurrectedSkeledogHeadBlockEntity(null, null);
		UUID placer = UUID.randomUUID();
		head.setPlacerUuid(placer);
		head.addBone();
		ValueOutput saved = new ValueOutput();
		head.saveWithoutMetadata(saved);
		head = new ResurrectedSkeledogHeadBlockEntity(null, null);
		head.loadWithComponents(saved);
		assertEquals(List.of(1, placer), List.of(head.getBonesFed(), head.getPlacerUuid()));
		// A stored count above the limit must load as 10, and a UUID string that cannot be parsed
		// must load as null.
		saved.putInt("BonesFed", 15);
		saved.putString("PlacerUuid", "malformed");
		head.loadWithComponents(saved);
		assertEquals(10, head.getBonesFed());
		assertNull(head.getPlacerUuid());
	}

	@Test
	void clientCopiesTamingHealthAndSitting() {
		var renderer = (SkeledogRenderer) EntityRenderers.PROVIDERS.get(SKELEDOG).create(new EntityRendererProvider.Context());
		SkeledogRenderState state = renderer.createRenderState();
		renderer.extractRenderState(skeledog, state, 0);
		assertEquals(id("textures/entity/skeledog.png"), renderer.getTextureLocation(state));
		skeledog.tame(new Object());
		skeledog.setInSittingPose(true);
		// With maxHealth fixed at 20, health 5 gives a tail angle of 0.55. After health is set to
		// 20 the angle is 1.3, which the last check compares against.
		skeledog.health = 5;
		renderer.extractRenderState(skeledog, state, 0);
		assertEquals(id("textures/entity/skeledog_tamed.png"), renderer.getTextureLocation(state));
		assertEquals(List.of(true, 5f, 20f), List.of(state.sitting, state.health, state.maxHealth));
		var model = renderer.model;
		model.setupAnim(state);
		var sitting = List.of(model.root.getChild("right_hind_leg").xRot, model.root.getChild("tail").xRot);
		state.sitting = false;
		state.health = 20;
		model.setupAnim(state);
		assertNotEquals(sitting.get(0), model.root.getChild("right_hind_leg").xRot);
		assertTrue(sitting.get(1) < model.root.getChild("tail").xRot);
	}
}
