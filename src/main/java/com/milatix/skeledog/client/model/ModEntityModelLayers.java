/*
 * Declares the skeledog model layer location and links it to the model's body-layer definition.
 * The renderer later bakes the layer from this location.
 */
package com.milatix.skeledog.client.model;

import com.milatix.skeledog.Skeledog;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.Identifier;

public final class ModEntityModelLayers {
	public static final ModelLayerLocation SKELEDOG = new ModelLayerLocation(
		Identifier.fromNamespaceAndPath(Skeledog.MOD_ID, "skeledog"),
		"main"
	);

	private ModEntityModelLayers() {
	}

	public static void register() {
		// Supplies SkeledogModel::createBodyLayer as the layer definition; bakeLayer with the same
		// location returns the built parts.
		ModelLayerRegistry.registerModelLayer(SKELEDOG, SkeledogModel::createBodyLayer);
	}
}
