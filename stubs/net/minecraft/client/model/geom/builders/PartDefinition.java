// Stand-in. Bakes as children are added.
package net.minecraft.client.model.geom.builders;
public class PartDefinition extends net.minecraft.client.model.geom.ModelPart {
	public void addOrReplaceChild(String name, CubeListBuilder cubes, Object pose) { put(name, new PartDefinition()); }
}
