// Stand-in.
package net.minecraft.world.level.storage;
/**
 * Reads and writes share one map here, unlike Minecraft's separate ValueInput and ValueOutput.
 */
public class ValueOutput extends ValueInput {
	public void putInt(String key, int value) { put(key, value); }
	public void putString(String key, String value) { put(key, value); }
}
