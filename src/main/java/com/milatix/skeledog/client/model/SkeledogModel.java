/*
 * Builds the skeledog's cube mesh and poses it each frame from a SkeledogRenderState.
 * createBodyLayer defines seven named parts, and the constructor looks three of them up by name in
 * the baked root. setupAnim turns only those three: the hind legs by sitting, and the tail by
 * taming and health.
 */
package com.milatix.skeledog.client.model;

import com.milatix.skeledog.client.render.SkeledogRenderState;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class SkeledogModel extends EntityModel<SkeledogRenderState> {
	/**
	 * These are the parts kept for animation; each name passed to getChild must match one added in
	 * createBodyLayer.
	 */
	private final ModelPart rightHindLeg;
	private final ModelPart leftHindLeg;
	private final ModelPart tail;

	public SkeledogModel(ModelPart root) {
		super(root);
		this.rightHindLeg = root.getChild("right_hind_leg");
		this.leftHindLeg = root.getChild("left_hind_leg");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// This one 2×8×2 box builder is shared by all four legs and the tail, so changing it
		// reshapes all five.
		CubeListBuilder bone = CubeListBuilder.create().addBox(-1, 0, -1, 2, 8, 2);
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-3, -3, -4, 6, 6, 4), PartPose.offset(0, 13, -7));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-3, -3, -6, 6, 6, 12), PartPose.offset(0, 14, 1));
		root.addOrReplaceChild("right_hind_leg", bone, PartPose.offset(-1.5f, 16, 6));
		root.addOrReplaceChild("left_hind_leg", bone, PartPose.offset(1.5f, 16, 6));
		root.addOrReplaceChild("right_front_leg", bone, PartPose.offset(-1.5f, 16, -4));
		root.addOrReplaceChild("left_front_leg", bone, PartPose.offset(1.5f, 16, -4));
		root.addOrReplaceChild("tail", bone, PartPose.offset(0, 12, 7));
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public void setupAnim(SkeledogRenderState state) {
		super.setupAnim(state);
		// Sitting rotates both hind legs by -1.5 radians, about -86 degrees; the left leg copies
		// the right, so the two always match.
		this.rightHindLeg.xRot = state.sitting ? -1.5f : 0;
		this.leftHindLeg.xRot = this.rightHindLeg.xRot;
		// A tamed dog's tail rises with health: at 5 of 20 it is 0.3 + 0.25 = 0.55, and at full
		// health it is 1.3. An untamed dog's tail stays at 0.6.
		this.tail.xRot = state.tamed ? 0.3f + state.health / state.maxHealth : 0.6f;
	}
}
