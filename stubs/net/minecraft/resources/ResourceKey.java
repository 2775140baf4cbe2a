// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(Identifier location) {
	/**
	 * Ignores the registry, unlike Minecraft, where the registry is part of the key.
	 */
	public static <T> ResourceKey<T> create(Object registry, Identifier location) { return new ResourceKey<>(location); }
}
