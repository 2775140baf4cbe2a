package com.milatix.skeledog.block;

import com.milatix.skeledog.block.entity.ResurrectedSkeledogHeadBlockEntity;
import com.milatix.skeledog.entity.ModEntities;
import com.milatix.skeledog.entity.SkeledogEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ResurrectedSkeledogHeadBlock extends Block implements EntityBlock {
	public ResurrectedSkeledogHeadBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ResurrectedSkeledogHeadBlockEntity(pos, state);
	}

	@Override
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		if (placer != null && level.getBlockEntity(pos) instanceof ResurrectedSkeledogHeadBlockEntity head) {
			head.setPlacerUuid(placer.getUUID());
		}
	}

	@Override
	protected InteractionResult useItemOn(
		ItemStack stack,
		BlockState state,
		Level level,
		BlockPos pos,
		Player player,
		InteractionHand hand,
		BlockHitResult hit
	) {
		if (!stack.is(Items.BONE)) {
			return InteractionResult.TRY_WITH_EMPTY_HAND;
		}

		if (level instanceof ServerLevel
			&& level.getBlockEntity(pos) instanceof ResurrectedSkeledogHeadBlockEntity head
			&& !head.isComplete()) {
			stack.consume(1, player);
			head.addBone();
			if (head.isComplete()) {
				SkeledogEntity skeledog = ModEntities.SKELEDOG.create(level, EntitySpawnReason.TRIGGERED);
				skeledog.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
				if (head.getPlacerUuid() != null && level.getPlayerByUUID(head.getPlacerUuid()) instanceof Player placer) {
					skeledog.tame(placer);
				}

				level.removeBlock(pos, false);
				level.addFreshEntity(skeledog);
			}
		}

		return InteractionResult.SUCCESS;
	}
}
