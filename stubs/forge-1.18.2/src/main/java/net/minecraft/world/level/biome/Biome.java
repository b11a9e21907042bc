// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
public final class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private final Biome.BiomeBuilder b;
	Biome(Biome.BiomeBuilder b) { this.b = b; }
	public static Biome.BiomeCategory m_204183_(Holder<Biome> biome) { return biome.m_203334_().b.category; }
	public float m_47554_() { return b.temperature; }
	public float m_47548_() { return b.downfall; }
	public int m_47539_() { return b.effects.fogColor; }
	public Optional<Music> m_47566_() { return Optional.ofNullable(b.effects.music); }
	public MobSpawnSettings m_47518_() { return b.spawns; }
	public BiomeGenerationSettings m_47536_() { return b.generation; }
	public enum Precipitation {
		RAIN
	}
	public enum BiomeCategory {
		NONE, PLAINS, THEEND
	}
	public static class BiomeBuilder {
		Biome.BiomeCategory category;
		float temperature, downfall;
		BiomeSpecialEffects effects;
		MobSpawnSettings spawns;
		BiomeGenerationSettings generation;
		/**
		 * Precipitation is dropped here; Minecraft stores it in the biome.
		 */
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation p0) { return this; }
		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory value) { category = value; return this; }
		public Biome.BiomeBuilder m_47609_(float value) { temperature = value; return this; }
		public Biome.BiomeBuilder m_47611_(float value) { downfall = value; return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects value) { effects = value; return this; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings value) { spawns = value; return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings value) { generation = value; return this; }
		public Biome m_47592_() { return new Biome(this); }
	}
}
