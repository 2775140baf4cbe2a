// Stand-in.
package net.minecraft.client.model.geom;
public interface PartPose {
	/**
	 * Gives null, unlike Minecraft, which returns a pose at this offset.
	 */
	static PartPose offset(float x, float y, float z) { return null; }
}
