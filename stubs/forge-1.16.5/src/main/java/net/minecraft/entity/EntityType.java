// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Every constant has a null factory and MISC classification, so creating an entity from one
	 * throws NullPointerException, unlike Minecraft's real types.
	 */
	public static final EntityType<?> field_200729_aH = v(), field_200812_z = v(), field_200789_c = v(), field_200778_R = v(), field_200810_x = v(), field_200780_T = v(),
			field_200767_G = v(), field_200764_D = v(), field_200761_A = v(), field_200735_aa = v(), field_200760_az = v();
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private float width = 0.6f, height = 1.8f;
	private EntityType(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }
	private static EntityType<?> v() { return new EntityType<>(null, EntityClassification.MISC); }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public EntityClassification func_220339_d() { return classification; }
	public float func_220333_h() { return width; }
	public float func_220334_j() { return height; }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(new EntityType<>(factory, classification)); }
		public Builder<T> func_220321_a(float width, float height) { type.width = width; type.height = height; return this; }
		/**
		 * These four are ignored here, unlike Forge, which stores the settings on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean p0) { return this; }
		public Builder<T> setTrackingRange(int p0) { return this; }
		public Builder<T> setUpdateInterval(int p0) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> p0) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
