/*
 * Defines the skeledog as a tamable animal that eats bones, produces no offspring, and passes its
 * spawn check only on soul sand or soul soil.
 */
package com.milatix.skeledog.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SkeledogEntity extends TamableAnimal {
	public SkeledogEntity(EntityType<? extends SkeledogEntity> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * Looks only at the block directly under pos. The entity type, spawn reason and random source
	 * are not consulted, so the answer depends on the ground alone.
	 */
	public static boolean checkSkeledogSpawnRules(
		EntityType<SkeledogEntity> entityType,
		ServerLevelAccessor level,
		EntitySpawnReason spawnReason,
		BlockPos pos,
		RandomSource random
	) {
		BlockState below = level.getBlockState(pos.below());
		return below.is(Blocks.SOUL_SAND) || below.is(Blocks.SOUL_SOIL);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(Items.BONE);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// Returning null means a bred pair yields no baby.
		return null;
	}
}
