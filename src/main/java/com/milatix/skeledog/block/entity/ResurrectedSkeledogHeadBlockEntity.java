/*
 * Per-block state for a resurrected head: it counts bones fed up to a fixed target and remembers
 * who placed it. Both values are saved with the block and restored when it loads. Loading clamps
 * the count and drops a UUID that is missing or malformed, so the rules in addBone hold after any
 * load.
 */
package com.milatix.skeledog.block.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ResurrectedSkeledogHeadBlockEntity extends BlockEntity {
	public static final int REQUIRED_BONES = 10;

	private int bonesFed;
	private UUID placerUuid;

	public ResurrectedSkeledogHeadBlockEntity(BlockPos pos, BlockState state) {
		super(ModBlockEntities.RESURRECTED_SKELEDOG_HEAD, pos, state);
	}

	public UUID getPlacerUuid() {
		return this.placerUuid;
	}

	public void setPlacerUuid(UUID placerUuid) {
		this.placerUuid = placerUuid;
		this.setChanged();
	}

	public int getBonesFed() {
		return this.bonesFed;
	}

	/**
	 * Raises the count by one and marks the block dirty, but only below REQUIRED_BONES. At 10 the
	 * count stays 10 and nothing is marked changed; the new or unchanged count is returned.
	 */
	public int addBone() {
		if (this.bonesFed < REQUIRED_BONES) {
			this.bonesFed++;
			this.setChanged();
		}

		return this.bonesFed;
	}

	public boolean isComplete() {
		return this.bonesFed >= REQUIRED_BONES;
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		output.putInt("BonesFed", this.bonesFed);
		// A null placer is not written, so on load the string defaults to "" and becomes null
		// again.
		if (this.placerUuid != null) {
			output.putString("PlacerUuid", this.placerUuid.toString());
		}
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Out-of-range saved counts are pulled into 0..10, so 15 loads as 10 and -3 loads as 0.
		this.bonesFed = Math.clamp(input.getIntOr("BonesFed", 0), 0, REQUIRED_BONES);
		String uuidString = input.getStringOr("PlacerUuid", "");
		if (uuidString.isEmpty()) {
			this.placerUuid = null;
			return;
		}

		try {
			this.placerUuid = UUID.fromString(uuidString);
		} catch (IllegalArgumentException exception) {
			this.placerUuid = null;
		}
	}
}
