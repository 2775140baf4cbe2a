// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<Object>> displayItems;
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Drops the title, unlike Minecraft, which shows it on the tab.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
}
