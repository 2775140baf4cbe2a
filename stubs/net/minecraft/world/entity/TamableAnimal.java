// Stand-in. Also Mob and Animal.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
public abstract class TamableAnimal extends AgeableMob {
	Object owner;
	boolean orderedToSit, inSittingPose;
	protected TamableAnimal(Object type, Object level) {}
	public static Object createAnimalAttributes() { return null; }
	public abstract boolean isFood(net.minecraft.world.item.ItemStack stack);
	public InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void tame(Player player) { owner = player; }
	public boolean isTame() { return owner != null; }
	public boolean isOwnedBy(Object entity) { return entity == owner; }
	public boolean isOrderedToSit() { return orderedToSit; }
	public void setOrderedToSit(boolean sit) { orderedToSit = sit; }
	public boolean isInSittingPose() { return inSittingPose; }
	public void setInSittingPose(boolean sitting) { inSittingPose = sitting; }
}
