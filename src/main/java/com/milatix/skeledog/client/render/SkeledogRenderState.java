/*
 * Per-frame snapshot of a skeledog holding the sitting, tame and health values that the renderer
 * copies from the entity.
 */
package com.milatix.skeledog.client.render;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SkeledogRenderState extends LivingEntityRenderState {
	public boolean sitting;
	public boolean tamed;
	public float health;
	public float maxHealth;
}
