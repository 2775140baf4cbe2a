// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public Object item;
	public int count = 1;
	public ItemStack(Object item) { this.item = item; }
	public boolean is(Object item) { return this.item == item; }
	public void consume(int amount, Object entity) { count -= amount; }
}
