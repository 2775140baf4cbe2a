// Stand-in. Also Entity.
package net.minecraft.world.entity;
public class LivingEntity {
	java.util.UUID uuid = java.util.UUID.randomUUID();
	public float health = 20;
	public java.util.UUID getUUID() { return uuid; }
	public float getHealth() { return health; }
	public float getMaxHealth() { return 20; }
	public void setPos(double x, double y, double z) {}
}
