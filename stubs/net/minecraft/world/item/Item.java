// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Object spawnEgg;
		/**
		 * Ignores the key, while Minecraft stores it, and an Item built without an id fails there.
		 */
		public Properties setId(Object key) { return this; }
		public Properties spawnEgg(Object type) { spawnEgg = type; return this; }
	}
}
