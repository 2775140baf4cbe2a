// Stand-in.
package net.minecraft.client.model.geom;
public class ModelPart extends java.util.HashMap<String, ModelPart> {
	public float xRot;
	/**
	 * Gives null for an unknown name, unlike Minecraft, which throws.
	 */
	public ModelPart getChild(String name) { return get(name); }
}
