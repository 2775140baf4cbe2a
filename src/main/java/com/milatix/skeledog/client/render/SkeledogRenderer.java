/*
 * Draws skeledogs with the baked skeledog model. Each frame it copies the entity's pose, tame flag
 * and health into a SkeledogRenderState. The texture is then chosen from that state alone, without
 * the entity.
 */
package com.milatix.skeledog.client.render;

import com.milatix.skeledog.Skeledog;
import com.milatix.skeledog.client.model.ModEntityModelLayers;
import com.milatix.skeledog.client.model.SkeledogModel;
import com.milatix.skeledog.entity.SkeledogEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class SkeledogRenderer extends MobRenderer<SkeledogEntity, SkeledogRenderState, SkeledogModel> {
	private static final Identifier UNTAMED_TEXTURE = Identifier.fromNamespaceAndPath(Skeledog.MOD_ID, "textures/entity/skeledog.png");
	private static final Identifier TAMED_TEXTURE = Identifier.fromNamespaceAndPath(Skeledog.MOD_ID, "textures/entity/skeledog_tamed.png");

	public SkeledogRenderer(EntityRendererProvider.Context context) {
		// 0.45f is the shadow radius passed to MobRenderer.
		super(context, new SkeledogModel(context.bakeLayer(ModEntityModelLayers.SKELEDOG)), 0.45f);
	}

	@Override
	public SkeledogRenderState createRenderState() {
		return new SkeledogRenderState();
	}

	@Override
	public void extractRenderState(SkeledogEntity entity, SkeledogRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		state.sitting = entity.isInSittingPose();
		state.tamed = entity.isTame();
		state.health = entity.getHealth();
		state.maxHealth = entity.getMaxHealth();
	}

	@Override
	public Identifier getTextureLocation(SkeledogRenderState state) {
		// A tamed skeledog uses skeledog_tamed.png and any other uses skeledog.png.
		return state.tamed ? TAMED_TEXTURE : UNTAMED_TEXTURE;
	}
}
