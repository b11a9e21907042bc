// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	private Category category;
	private float depth;
	private BiomeAmbience effects;
	private MobSpawnInfo mobSpawnInfo;
	private BiomeGenerationSettings generationSettings;
	public Category func_201856_r() { return category; }
	public float func_185355_j() { return depth; }
	public BiomeAmbience func_235089_q_() { return effects; }
	public MobSpawnInfo func_242433_b() { return mobSpawnInfo; }
	public BiomeGenerationSettings func_242440_e() { return generationSettings; }
	public enum RainType { NONE, RAIN, SNOW }
	public enum Category { NONE, THEEND }
	public static class Builder {
		private final Biome biome = new Biome();
		/**
		 * This and the three float setters below drop their values, unlike Minecraft, which stores
		 * them.
		 */
		public Builder func_205415_a(RainType p0) { return this; }
		public Builder func_205419_a(Category category) { biome.category = category; return this; }
		public Builder func_205421_a(float depth) { biome.depth = depth; return this; }
		public Builder func_205420_b(float p0) { return this; }
		public Builder func_205414_c(float p0) { return this; }
		public Builder func_205417_d(float p0) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { biome.effects = effects; return this; }
		public Builder func_242458_a(MobSpawnInfo info) { biome.mobSpawnInfo = info; return this; }
		public Builder func_242457_a(BiomeGenerationSettings settings) { biome.generationSettings = settings; return this; }
		/**
		 * Builds with unset values left null; Minecraft throws if any is missing.
		 */
		public Biome func_242455_a() { return biome; }
	}
}
