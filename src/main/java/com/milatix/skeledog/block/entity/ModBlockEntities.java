/*
 * Registers the block-entity type that stores a head block's bone count and placer. The static
 * field is filled the first time the class loads, which initialize() triggers from the mod entry
 * point. The type is created from the block-entity constructor and tied to the one head block from
 * ModBlocks.
 */
package com.milatix.skeledog.block.entity;

import com.milatix.skeledog.Skeledog;
import com.milatix.skeledog.block.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class ModBlockEntities {
	public static final BlockEntityType<ResurrectedSkeledogHeadBlockEntity> RESURRECTED_SKELEDOG_HEAD = register(
		"resurrected_skeledog_head",
		ResurrectedSkeledogHeadBlockEntity::new,
		ModBlocks.RESURRECTED_SKELEDOG_HEAD
	);

	private ModBlockEntities() {
	}

	/**
	 * Builds a namespaced id from the name, creates the type from the factory for the given
	 * blocks, and returns the instance the registry stores. Only those blocks can host the
	 * resulting block entity.
	 */
	private static <T extends BlockEntity> BlockEntityType<T> register(
		String name,
		FabricBlockEntityTypeBuilder.Factory<? extends T> factory,
		Block... validBlocks
	) {
		Identifier id = Identifier.fromNamespaceAndPath(Skeledog.MOD_ID, name);
		return Registry.register(
			BuiltInRegistries.BLOCK_ENTITY_TYPE,
			id,
			FabricBlockEntityTypeBuilder.<T>create(factory, validBlocks).build()
		);
	}

	/**
	 * Left empty on purpose: calling it only loads the class so RESURRECTED_SKELEDOG_HEAD is
	 * registered.
	 */
	public static void initialize() {
	}
}
