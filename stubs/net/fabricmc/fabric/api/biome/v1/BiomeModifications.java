// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
public interface BiomeModifications {
	List<Object> SPAWNS = new ArrayList<>();
	static void addSpawn(Object biomes, Object category, Object type, int weight, int min, int max) { SPAWNS.addAll(List.of(biomes, category, type, weight, min, max)); }
}
