/*
 * Registers the skeledog entity type while this class is initialised, as a monster-category mob
 * with a 0.6 by 0.85 block hitbox. initialize() then sets the standard animal attribute set as the
 * type's defaults.
 */
package com.milatix.skeledog.entity;

import com.milatix.skeledog.Skeledog;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;

public final class ModEntities {
	private static final ResourceKey<EntityType<?>> SKELEDOG_KEY = ResourceKey.create(Registries.ENTITY_TYPE, Skeledog.id("skeledog"));

	public static final EntityType<SkeledogEntity> SKELEDOG = Registry.register(
		BuiltInRegistries.ENTITY_TYPE,
		SKELEDOG_KEY,
		EntityType.Builder.of(SkeledogEntity::new, MobCategory.MONSTER).sized(0.6f, 0.85f).build(SKELEDOG_KEY)
	);

	private ModEntities() {
	}

	/**
	 * Reading SKELEDOG here also triggers the class initialisation that registers the type, before
	 * its attributes are set.
	 */
	public static void initialize() {
		FabricDefaultAttributeRegistry.register(SKELEDOG, TamableAnimal.createAnimalAttributes());
	}
}
