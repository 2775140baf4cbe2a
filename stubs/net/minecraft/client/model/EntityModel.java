// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<S> {
	public ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public void setupAnim(S state) {}
}
