// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Returns the key string, unlike Minecraft, which returns a component.
	 */
	static Object translatable(String key) { return key; }
}
