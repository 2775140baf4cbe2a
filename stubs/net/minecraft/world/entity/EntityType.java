// Stand-in. Its own builder.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public static class Builder {
		/**
		 * Ignores the factory and category, unlike Minecraft, whose built type keeps both.
		 */
		public static <T> EntityType<T> of(EntityFactory<T> factory, Object category) { return new EntityType<>(); }
	}
	public EntityType<T> sized(float width, float height) { return this; }
	public EntityType<T> build(Object key) { return this; }
}
