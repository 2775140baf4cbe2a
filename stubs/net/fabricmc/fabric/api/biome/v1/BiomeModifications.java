// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
public interface BiomeModifications {
	List<Object> SPAWNS = new ArrayList<>();
	/**
	 * Only records the arguments, unlike Fabric, which adds the spawn to the selected biomes.
	 */
	static void addSpawn(Object... spawn) { SPAWNS.addAll(List.of(spawn)); }
}
