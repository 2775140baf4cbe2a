// Stand-in.
package net.minecraft.world.level;
public interface ServerLevelAccessor {
	net.minecraft.world.level.block.state.BlockState getBlockState(Object pos);
}
