// Stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(Object block) {
	public boolean is(Object block) { return this.block == block; }
}
