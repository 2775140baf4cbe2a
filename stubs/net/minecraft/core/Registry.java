// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class Registry extends java.util.LinkedHashMap<Object, Object> {
	public Object key() { return this; }
	/**
	 * A duplicate id silently replaces the entry, unlike Minecraft, which throws.
	 */
	public static <T> T register(Registry registry, Object id, T value) { registry.put(id instanceof ResourceKey<?> key ? key.location() : id, value); return value; }
}
