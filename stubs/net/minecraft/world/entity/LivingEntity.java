// Stand-in. Also Entity.
package net.minecraft.world.entity;
public class LivingEntity {
	public float health = 20;
	public float getHealth() { return health; }
	/**
	 * Fixed at 20, unlike Minecraft, which reads the max health attribute.
	 */
	public float getMaxHealth() { return 20; }
}
