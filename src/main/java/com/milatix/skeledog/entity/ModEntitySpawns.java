/*
 * Sets where and how skeledogs spawn naturally: it adds them to one biome's monster list and
 * registers the ground-placement rule that each spawn attempt checks.
 */
package com.milatix.skeledog.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.Heightmap;

public final class ModEntitySpawns {
	private ModEntitySpawns() {
	}

	public static void register() {
		// Adds the skeledog only to Soul Sand Valley as a monster with spawn weight 3 and a group
		// size of exactly 1, since minimum and maximum are both 1.
		BiomeModifications.addSpawn(
			BiomeSelectors.includeByKey(Biomes.SOUL_SAND_VALLEY),
			MobCategory.MONSTER,
			ModEntities.SKELEDOG,
			3,
			1,
			1
		);

		// Spawns must stand on the ground at the motion-blocking, no-leaves height, and must also
		// pass SkeledogEntity.checkSkeledogSpawnRules.
		SpawnPlacements.register(
			ModEntities.SKELEDOG,
			SpawnPlacementTypes.ON_GROUND,
			Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
			SkeledogEntity::checkSkeledogSpawnRules
		);
	}
}
