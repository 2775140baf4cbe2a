// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
public interface BiomeSelectors {
	/**
	 * Returns the keys as a list, unlike Fabric, which returns a biome selection predicate.
	 */
	static Object includeByKey(Object... keys) { return java.util.List.of(keys); }
}
