package com.milatix.skeledog.block;

import static com.milatix.skeledog.Skeledog.id;
import static com.milatix.skeledog.block.ModBlocks.RESURRECTED_SKELEDOG_HEAD;
import static com.milatix.skeledog.entity.ModEntities.SKELEDOG;
import static com.milatix.skeledog.item.ModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.milatix.skeledog.block.entity.ResurrectedSkeledogHeadBlockEntity;
import com.milatix.skeledog.client.render.*;
import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueOutput;
import org.junit.jupiter.api.*;

class SkeledogTest {
	BlockPos pos = new BlockPos(0, 64, 0);
	ServerLevel level = new ServerLevel();
	Player owner = new Player();

	@BeforeAll
	static void start() throws Exception {
		net.fabricmc.loader.impl.launch.knot.KnotClient.main(null);
	}

	@Test
	void mainStartRegisters() {
		String head = "[skeledog:resurrected_skeledog_head]";
		String items = "[skeledog:skeledog_head, skeledog:skeledog_spawn_egg, skeledog:resurrected_skeledog_head]";
		assertEquals(List.of("[skeledog:skeledog]", items, head, head, "[skeledog:creative_tab]"), List.of(ENTITY_TYPE, ITEM, BLOCK, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB).stream().map(registry -> registry.keySet() + "").toList());
		assertSame(SKELEDOG, SKELEDOG_SPAWN_EGG.properties.spawnEgg);
	}

	@Test
	void spawnsOverSoulGroundInSoulSandValley() {
		assertEquals(List.of(MobCategory.MONSTER, SKELEDOG, 3, 1, 1), BiomeModifications.SPAWNS.subList(1, 6));
		assertTrue(((Predicate<Object>) BiomeModifications.SPAWNS.get(0)).test(Biomes.SOUL_SAND_VALLEY));
		for (Blocks ground : Blocks.values()) {
			level.blocks.put(pos.below(), new BlockState(ground));
			assertEquals(ground != Blocks.STONE, SpawnPlacements.RULES.get(SKELEDOG).test(SKELEDOG, level, null, pos, null));
		}
	}

	@Test
	void creativeTabsListTheItems() {
		List<Object> listed = new ArrayList<>();
		CUSTOM_CREATIVE_TAB.displayItems.accept(null, listed::add);
		CreativeModeTabEvents.EVENTS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).get(0).accept(listed::add);
		CreativeModeTabEvents.EVENTS.get(CreativeModeTabs.SPAWN_EGGS).get(0).accept(listed::add);
		assertEquals(List.of(SKELEDOG_HEAD, RESURRECTED_SKELEDOG_HEAD, SKELEDOG_SPAWN_EGG, SKELEDOG_HEAD, SKELEDOG_SPAWN_EGG), listed);
		assertSame(RESURRECTED_SKELEDOG_HEAD, CUSTOM_CREATIVE_TAB.icon.get().item);
	}

	@Test
	void tenthBoneResurrectsATamedSkeledog() {
		var block = (ResurrectedSkeledogHeadBlock) RESURRECTED_SKELEDOG_HEAD;
		level.players.put(owner.getUUID(), owner);
		level.blockEntities.put(pos, block.newBlockEntity(pos, null));
		block.setPlacedBy(level, pos, null, owner, null);
		ItemStack bones = new ItemStack(Items.BONE);
		bones.count = 10;
		for (int i = 0; i < 9; i++) {
			block.useItemOn(bones, null, level, pos, owner, null, null);
		}
		assertEquals(InteractionResult.TRY_WITH_EMPTY_HAND, block.useItemOn(new ItemStack(Items.STICK), null, level, pos, owner, null, null));
		assertEquals(9, ((ResurrectedSkeledogHeadBlockEntity) level.getBlockEntity(pos)).getBonesFed());
		assertEquals(1, bones.count);
		block.useItemOn(bones, null, level, pos, owner, null, null);
		assertEquals(0, bones.count);
		assertNull(level.getBlockEntity(pos));
		assertTrue(((TamableAnimal) level.entities.get(0)).isOwnedBy(owner));
	}

	@Test
	void headSavesBonesAndPlacer() {
		var head = new ResurrectedSkeledogHeadBlockEntity(pos, null);
		head.setPlacerUuid(owner.getUUID());
		head.addBone();
		ValueOutput saved = new ValueOutput();
		head.saveWithoutMetadata(saved);
		head = new ResurrectedSkeledogHeadBlockEntity(pos, null);
		head.loadWithComponents(saved);
		assertEquals(List.of(1, owner.getUUID()), List.of(head.getBonesFed(), head.getPlacerUuid()));
		saved.putInt("BonesFed", 15);
		saved.putString("PlacerUuid", "malformed");
		head.loadWithComponents(saved);
		assertEquals(10, head.getBonesFed());
		assertNull(head.getPlacerUuid());
	}

	@Test
	void onlyTheOwnerTogglesSitting() {
		var skeledog = SKELEDOG.create(level, null);
		skeledog.tame(owner);
		skeledog.mobInteract(new Player(), null);
		assertFalse(skeledog.isInSittingPose());
		skeledog.mobInteract(owner, null);
		assertTrue(skeledog.isOrderedToSit() && skeledog.isInSittingPose());
		skeledog.mobInteract(owner, null);
		assertFalse(skeledog.isOrderedToSit() || skeledog.isInSittingPose());
	}

	@Test
	void clientCopiesTamingHealthAndSitting() {
		var renderer = (SkeledogRenderer) EntityRenderers.PROVIDERS.get(SKELEDOG).create(new EntityRendererProvider.Context());
		var skeledog = SKELEDOG.create(level, null);
		SkeledogRenderState state = renderer.createRenderState();
		renderer.extractRenderState(skeledog, state, 0);
		assertEquals(id("textures/entity/skeledog.png"), renderer.getTextureLocation(state));
		skeledog.tame(owner);
		skeledog.setInSittingPose(true);
		skeledog.health = 5;
		renderer.extractRenderState(skeledog, state, 0);
		assertEquals(id("textures/entity/skeledog_tamed.png"), renderer.getTextureLocation(state));
		assertEquals(0.25f, state.health / state.maxHealth);
		var leg = renderer.model.root.getChild("right_hind_leg");
		renderer.model.setupAnim(state);
		float sitting = leg.xRot;
		state.sitting = false;
		renderer.model.setupAnim(state);
		assertNotEquals(sitting, leg.xRot);
	}
}
