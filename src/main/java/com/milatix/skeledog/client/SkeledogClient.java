/*
 * Client entry point: it registers the skeledog model layer and attaches the custom renderer to
 * the skeledog entity type. The renderer bakes that layer when it is built.
 */
package com.milatix.skeledog.client;

import com.milatix.skeledog.client.model.ModEntityModelLayers;
import com.milatix.skeledog.client.render.SkeledogRenderer;
import com.milatix.skeledog.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.entity.EntityRenderers;

public class SkeledogClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModEntityModelLayers.register();
		EntityRenderers.register(ModEntities.SKELEDOG, SkeledogRenderer::new);
	}
}
