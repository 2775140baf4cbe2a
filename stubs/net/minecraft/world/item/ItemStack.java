// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public Object item;
	public ItemStack(Object item) { this.item = item; }
	public boolean is(Object item) { return this.item == item; }
}
