// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public interface SpawnPlacements {
	java.util.Map<Object, SpawnPredicate> RULES = new java.util.HashMap<>();
	interface SpawnPredicate<T> { boolean test(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random); }
	/**
	 * Ignores placement and heightmap, unlike Minecraft, which uses both to place spawns.
	 */
	static <T> void register(EntityType<T> type, Object placement, Object heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
}
