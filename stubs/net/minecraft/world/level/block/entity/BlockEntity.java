// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.storage.*;
public class BlockEntity {
	public BlockEntity(Object type, Object pos, Object state) {}
	public void setChanged() {}
	protected void saveAdditional(ValueOutput output) {}
	protected void loadAdditional(ValueInput input) {}
	/**
	 * Writes only the additional data, unlike Minecraft, which also saves the components.
	 */
	public void saveWithoutMetadata(ValueOutput output) { saveAdditional(output); }
	public void loadWithComponents(ValueInput input) { loadAdditional(input); }
}
