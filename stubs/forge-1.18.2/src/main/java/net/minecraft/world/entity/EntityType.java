// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These types use a factory that yields null, so creating one gives null, and all of them
	 * share a size of 0.6 by 1.8.
	 */
	public static final EntityType<Entity> f_20451_ = vanilla(MobCategory.AMBIENT), f_20454_ = vanilla(MobCategory.WATER_CREATURE), f_20455_ = vanilla(MobCategory.CREATURE), f_20459_ = vanilla(MobCategory.MONSTER), f_20463_ = vanilla(MobCategory.WATER_CREATURE), f_20475_ = vanilla(MobCategory.MONSTER), f_20496_ = vanilla(MobCategory.MONSTER), f_20504_ = vanilla(MobCategory.MONSTER), f_20515_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20529_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> new Player(level), MobCategory.MISC, false, 0.6f, 1.8f);
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;
	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}
	private static EntityType<Entity> vanilla(MobCategory category) { return new EntityType<>((type, level) -> null, category, false, 0.6f, 1.8f); }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public MobCategory m_20674_() { return category; }
	public boolean m_20672_() { return fireImmune; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}
		/**
		 * These Forge settings are accepted and dropped.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean p0) { return this; }
		public EntityType.Builder<T> setTrackingRange(int p0) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int p0) { return this; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> p0) { return this; }
		/**
		 * The id is ignored here.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, fireImmune, width, height); }
	}
}
