// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.common;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class BiomeManager {
	/**
	 * Starts with no entries, unlike Forge, which prefills vanilla biomes per type.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(biomes.getOrDefault(type, List.of())); }
	public enum BiomeType { DESERT, WARM, COOL, ICY }
	public static class BiomeEntry extends WeightedRandom.Item {
		private final RegistryKey<Biome> key;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { super(weight); this.key = key; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
