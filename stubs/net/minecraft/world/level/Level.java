// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements ServerLevelAccessor {
	public Map<Object, Object> blocks = new HashMap<>(), blockEntities = new HashMap<>(), players = new HashMap<>();
	public List<Object> entities = new ArrayList<>();
	public BlockState getBlockState(Object pos) { return (BlockState) blocks.get(pos); }
	public Object getBlockEntity(Object pos) { return blockEntities.get(pos); }
	public Object getPlayerByUUID(Object uuid) { return players.get(uuid); }
	public void addFreshEntity(Object entity) { entities.add(entity); }
	public void removeBlock(Object pos, boolean moved) { blocks.remove(pos); blockEntities.remove(pos); }
}
