/*
 * Registers seven biomes under the shipost namespace and splices five of them into world
 * generation whenever a server is about to start. Common setup runs each biome class's init as
 * queued work. At server start, BiomeInjector walks every level stem whose dimension type matches
 * the one looked up for DimensionType.f_63845_. It rebuilds that stem's multi-noise biome source
 * with extra climate points and its noise settings with per-biome surface rules added near the
 * front. BIOME and PLAINS are registered and initialised but get neither a climate point nor a
 * surface rule.
 */
package net.mcreator.shipost.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.shipost.world.biome.BIOMEBiome;
import net.mcreator.shipost.world.biome.BMOEBiome;
import net.mcreator.shipost.world.biome.DreamBiome;
import net.mcreator.shipost.world.biome.MonolithBiome;
import net.mcreator.shipost.world.biome.PLAINSBiome;
import net.mcreator.shipost.world.biome.TwobuilderstwotoolsBiome;
import net.mcreator.shipost.world.biome.TwobuilderstwotoolsplainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShipostModBiomes {
	/**
	 * Each supplier below runs only when this register fires, so no createBiome call happens when
	 * the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "shipost");
	public static final RegistryObject<Biome> BMOE = REGISTRY.register("bmoe", () -> BMOEBiome.createBiome());
	public static final RegistryObject<Biome> DREAM = REGISTRY.register("dream", () -> DreamBiome.createBiome());
	public static final RegistryObject<Biome> BIOME = REGISTRY.register("biome", () -> BIOMEBiome.createBiome());
	public static final RegistryObject<Biome> PLAINS = REGISTRY.register("plains", () -> PLAINSBiome.createBiome());
	public static final RegistryObject<Biome> TWOBUILDERSTWOTOOLS = REGISTRY.register("twobuilderstwotools", () -> TwobuilderstwotoolsBiome.createBiome());
	public static final RegistryObject<Biome> TWOBUILDERSTWOTOOLSPLAINS = REGISTRY.register("twobuilderstwotoolsplains", () -> TwobuilderstwotoolsplainsBiome.createBiome());
	public static final RegistryObject<Biome> MONOLITH = REGISTRY.register("monolith", () -> MonolithBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the seven init calls to Forge's main-thread queue; they run in the
		// listed order.
		event.enqueueWork(() -> {
			BMOEBiome.init();
			DreamBiome.init();
			BIOMEBiome.init();
			PLAINSBiome.init();
			TwobuilderstwotoolsBiome.init();
			TwobuilderstwotoolsplainsBiome.init();
			MonolithBiome.init();
		});
	}

	/**
	 * No bus is named here, so this nested class listens on Forge's default event bus, unlike the
	 * outer class, which is bound to the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

			// Every level stem is visited, but only those passing the dimension-type identity
			// check below are changed.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Only a MultiNoiseBiomeSource is extended; any other biome source is left as
					// it is.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing parameters are copied first, so every original point stays
						// and the five new points are appended after them. Nothing removes or
						// checks for duplicates.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair(BMOEBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BMOE.getId()))));
						parameters.add(new Pair(DreamBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DREAM.getId()))));
						parameters.add(new Pair(TwobuilderstwotoolsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TWOBUILDERSTWOTOOLS.getId()))));
						parameters.add(new Pair(TwobuilderstwotoolsplainsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TWOBUILDERSTWOTOOLSPLAINS.getId()))));
						parameters.add(new Pair(MonolithBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MONOLITH.getId()))));
						// The new source keeps noiseSource.f_48438_. The same object is stored in
						// both chunkGenerator fields so they cannot point at different sources.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList(parameters), noiseSource.f_48438_);
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// This check runs whether or not the biome source above was replaced.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a sequence rule source is extended; any other kind leaves the
						// settings as they are.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Each insert goes to index 1 and pushes the previous ones down.
							// Afterwards, index 0 still holds the original first rule, indexes 1
							// to 5 hold MONOLITH, TWOBUILDERSTWOTOOLSPLAINS, TWOBUILDERSTWOTOOLS,
							// DREAM and BMOE in that order, and the original rules follow. This
							// needs at least one existing rule, because ArrayList.add at index 1
							// throws on an empty list.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BMOE.getId()), Blocks.f_50069_.m_49966_(),
									Blocks.f_50440_.m_49966_(), Blocks.f_50440_.m_49966_()));

							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DREAM.getId()), Blocks.f_50268_.m_49966_(),
									Blocks.f_50374_.m_49966_(), Blocks.f_50374_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TWOBUILDERSTWOTOOLS.getId()), Blocks.f_50069_.m_49966_(),
									Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TWOBUILDERSTWOTOOLSPLAINS.getId()), Blocks.f_50069_.m_49966_(),
									Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MONOLITH.getId()), Blocks.f_50440_.m_49966_(),
									Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							// Every field is copied from the old settings except the surface rule,
							// which becomes a new sequence of the extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// The new settings are wrapped in Holder.Direct and assigned in place
							// of the generator's old holder.
							noiseGenerator.f_64318_ = new Holder.Direct(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds a rule that applies only inside biomeKey and when m_189425_ holds. Within it, a
		 * sequence uses the first entry that yields a block. Under m_202171_(0, false, 0, FLOOR),
		 * groundBlock is used when m_189382_(-1, 0) holds, otherwise underwaterBlock. If that
		 * first branch yields nothing, m_202171_(0, true, 0, FLOOR) selects undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
									SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
											SurfaceRules.m_189390_(underwaterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}

}
