// Stand-in. One map, also for ValueOutput.
package net.minecraft.world.level.storage;
public class ValueInput extends java.util.HashMap<String, Object> {
	/**
	 * A stored value of another type throws ClassCastException here instead of giving the
	 * fallback.
	 */
	public int getIntOr(String key, int fallback) { return (int) getOrDefault(key, fallback); }
	public String getStringOr(String key, String fallback) { return (String) getOrDefault(key, fallback); }
}
