// Stand-in. Also EntityRenderer.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> {
	public M model;
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	/**
	 * Copies nothing, unlike Minecraft, which fills the state from the entity.
	 */
	public void extractRenderState(T entity, S state, float tickProgress) {}
	public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
}
