// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.server;
import com.mojang.datafixers.util.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.registries.*;
public class MinecraftServer {
	private final RegistryAccess registries = new RegistryAccess();
	private final Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
	private final Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
	private final Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer() {
		registries.registries.put(Registry.f_122885_, biomes);
		registries.registries.put(Registry.f_122818_, types);
		ForgeRegistries.BIOMES.getValues().forEach(b -> Registry.m_122965_(biomes, b.getRegistryName(), b));
		Registry.m_122965_(types, DimensionType.f_63845_.m_135782_(), new DimensionType());
		// An overworld using the plains biome is always added before any data files are read.
		add(new ResourceLocation("overworld"), "\"type\": \"overworld\", \"biome\": \"plains\"");
		try {
			// Dimension JSON is read only from directory classpath roots, at most three levels
			// below data, so jars are skipped, unlike Minecraft's data-pack loading.
			for (var url : Collections.list(loader().getResources("data")))
				if (url.getProtocol().equals("file"))
					for (Path file : Files.find(Path.of(url.toURI()), 3, (p, a) -> p.getParent().endsWith("dimension")).toList())
						add(new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")), Files.readString(file));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	static ClassLoader loader() { return Thread.currentThread().getContextClassLoader(); }
	/**
	 * Reads a field with a regex, not a JSON parser, so the first match anywhere wins; with no
	 * match, the whole text becomes the location.
	 */
	static ResourceLocation field(String json, String name) { return new ResourceLocation(json.replaceAll("(?s).*?\"" + name + "\"\\s*:\\s*\"([^\"]+)\".*", "$1")); }
	private void add(ResourceLocation id, String json) {
		ResourceLocation type = field(json, "type");
		if (loader().getResource("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json") != null)
			Registry.m_122965_(types, type, new DimensionType());
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Holder<Biome> biome = biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, field(json, "biome")));
		// Each dimension gets a single-biome source taken from its biome field, and no other
		// generator settings in the file are read.
		var source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), biome))), Optional.empty());
		var rules = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		var settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), null, rules, 63, false, true, true, false);
		Registry.m_122965_(stems, id, new LevelStem(types.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, type)), new NoiseBasedChunkGenerator(source, new Holder.Direct<>(settings))));
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, id));
		level.f_8548_ = this;
		levels.put(level.m_46472_(), level);
	}
	public RegistryAccess m_206579_() { return registries; }
	public WorldData m_129910_() { return () -> new WorldGenSettings(stems); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
