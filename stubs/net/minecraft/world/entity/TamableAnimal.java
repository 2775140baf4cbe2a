// Stand-in. Also Mob and Animal.
package net.minecraft.world.entity;
public abstract class TamableAnimal extends AgeableMob {
	Object owner;
	boolean inSittingPose;
	protected TamableAnimal(Object type, Object level) {}
	/**
	 * Gives null, unlike Minecraft, which returns an attribute builder.
	 */
	public static Object createAnimalAttributes() { return null; }
	public abstract boolean isFood(net.minecraft.world.item.ItemStack stack);
	public void tame(Object player) { owner = player; }
	public boolean isTame() { return owner != null; }
	public boolean isInSittingPose() { return inSittingPose; }
	public void setInSittingPose(boolean sitting) { inSittingPose = sitting; }
}
