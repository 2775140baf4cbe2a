// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public interface BuiltInRegistries {
	Registry ENTITY_TYPE = new Registry(), ITEM = new Registry(), BLOCK = new Registry(), BLOCK_ENTITY_TYPE = new Registry(), CREATIVE_MODE_TAB = new Registry();
}
