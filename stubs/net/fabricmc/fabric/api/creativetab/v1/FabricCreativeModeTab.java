// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import net.minecraft.world.item.CreativeModeTab;
public interface FabricCreativeModeTab {
	static CreativeModeTab builder() { return new CreativeModeTab(); }
}
