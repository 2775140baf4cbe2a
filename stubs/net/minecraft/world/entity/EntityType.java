// Stand-in. Its own builder.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	EntityFactory<T> factory;
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public static class Builder {
		public static <T> EntityType<T> of(EntityFactory<T> factory, Object category) { EntityType<T> type = new EntityType<>(); type.factory = factory; return type; }
	}
	public EntityType<T> sized(float width, float height) { return this; }
	public EntityType<T> build(Object key) { return this; }
	public T create(Level level, Object reason) { return factory.create(this, level); }
}
