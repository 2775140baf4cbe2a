// Stand-in. Also BlockBehaviour.
package net.minecraft.world.level.block;
public class Block {
	public Block(Properties properties) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Ignores the key, while Minecraft's Block constructor fails when no id is set.
		 */
		public Properties setId(Object key) { return this; }
	}
}
