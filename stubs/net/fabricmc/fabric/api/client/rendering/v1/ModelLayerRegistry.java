// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface ModelLayerRegistry {
	Map<Object, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	static void registerModelLayer(Object layer, Supplier<LayerDefinition> provider) { LAYERS.put(layer, provider); }
}
