/*
 * Defines and registers a biome named shipost:biome whose surface, tree trunks and leaves all use
 * CUBEBlock, with one repeated ambience value and HUMANEntity as its only monster spawn. The
 * constructor hooks a handler onto the mod event bus. When Forge fires the biome registry event,
 * the handler builds the biome once and stores it in the static field. init does nothing.
 */
package net.mcreator.shipost.world.biome;

import net.mcreator.shipost.ShipostModElements;
import net.mcreator.shipost.block.CUBEBlock;
import net.mcreator.shipost.entity.HUMANEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShipostModElements.ModElement.Tag
public class BIOMEBiome extends ShipostModElements.ModElement {
	/**
	 * Null until the registry event has run, so code that reads it earlier sees null.
	 */
	public static Biome biome;
	public BIOMEBiome(ShipostModElements instance) {
		super(instance, 65);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps the biome from being built and registered a second time if the event arrives
			// again.
			if (biome == null) {
				// All six ambience values are -16777216, which is 0xFF000000, so their lower 24
				// colour bits are zero.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216)
						.func_235246_b_(-16777216)
						.func_235248_c_(-16777216)
						.func_242539_d(-16777216)
						.func_242540_e(-16777216)
						.func_242541_f(-16777216)
						.func_235238_a_();

				// SurfaceBuilderConfig takes top, under and underwater states, and all three are
				// CUBEBlock's default state here. CUBEBlock.block must already be set by this
				// point, which holds because Forge fires the block registry event before the biome
				// one.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(CUBEBlock.block.func_176223_P(), CUBEBlock.block.func_176223_P(), CUBEBlock.block.func_176223_P())));

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);

				// This tree uses CUBEBlock for both trunk and leaves. StraightTrunkPlacer(7, 2, 0)
				// gives trunks 7 to 9 blocks tall, and AtSurfaceWithExtraConfig(1, 0.1F, 1) places
				// one tree per chunk with a 10% chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CUBEBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(CUBEBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(1).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));

				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				// Each Spawners entry has weight 20 and a group size of exactly 4, because the
				// minimum and maximum are both 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HUMANEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HUMANEntity.entity, 20, 4, 4));

				// The category is THEEND with rain precipitation. The ambience, spawn list and
				// generation settings built above are passed in here, so they must be complete
				// before this call.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.THEEND).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("shipost:biome"));
			}
		}
	}

	/**
	 * This method is empty, so unlike BMOEBiome.init it adds no BiomeManager entry at common
	 * setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}
}
