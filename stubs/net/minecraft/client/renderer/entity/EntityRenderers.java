// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRenderers {
	java.util.Map<Object, EntityRendererProvider> PROVIDERS = new java.util.HashMap<>();
	static void register(Object type, EntityRendererProvider provider) { PROVIDERS.put(type, provider); }
}
