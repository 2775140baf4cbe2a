// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;
public interface FabricDefaultAttributeRegistry {
	/**
	 * Does nothing, unlike Fabric, which stores these attributes for the type.
	 */
	static void register(Object type, Object attributes) {}
}
