/*
 * Builds a worldgen Biome with its climate point, following the same steps as
 * TwobuilderstwotoolsBiome. Those steps are effects with an ambient particle, one decorated tree
 * of Blocks.f_50652_, one default feature set and two single-entity spawns. Only the climate
 * ranges, the feature id and the three decorator classes differ, so a change meant for both biomes
 * has to be made in both files.
 */
package net.mcreator.shipost.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shipost.world.features.treedecorators.TwobuilderstwotoolsplainsFruitDecorator;
import net.mcreator.shipost.world.features.treedecorators.TwobuilderstwotoolsplainsLeaveDecorator;
import net.mcreator.shipost.world.features.treedecorators.TwobuilderstwotoolsplainsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TwobuilderstwotoolsplainsBiome {
	/**
	 * The temperature, humidity and erosion ranges equal TwobuilderstwotoolsBiome's. The third
	 * range is shifted up by 0.22 and the sixth down by about 0.239, each still about 0.743 wide,
	 * so the two points lie close together and their ranges overlap.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.62857145F, 1.3714286F), Climate.Parameter.m_186822_(-1.1714286F, -0.42857143F), Climate.Parameter.m_186822_(0.13857143F, 0.8814286F), Climate.Parameter.m_186822_(-0.5714286F, 0.17142858F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.1818056F, -0.43894848F), 0L);

	public static Biome createBiome() {
		// The effect values and the particle chance of 0.005 are identical to those in
		// TwobuilderstwotoolsBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)

				.m_48034_(-13421773).m_48037_(-6710887).m_48040_(7972607)

				.m_48043_(-10066330).m_48045_(-10066330)

				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123755_, 0.005F))

				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(7, 2, 0) yields trunks 7 to 9 high, topped by a blob of the same
		// block with radius 2 and height 3. Decorators run in list order on each tree, and up to
		// three trees per chunk can pass the water, block and biome filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shipost:tree_twobuilderstwotoolsplains",
						FeatureUtils.m_206488_("shipost:tree_twobuilderstwotoolsplains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50652_.m_49966_()),

										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50652_.m_49966_()),

										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),

										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(

												TwobuilderstwotoolsplainsLeaveDecorator.INSTANCE,

												TwobuilderstwotoolsplainsTrunkDecorator.INSTANCE,

												TwobuilderstwotoolsplainsFruitDecorator.INSTANCE

										)).m_68251_()),

						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// A single default set is appended after the tree, so any features it adds to this step
		// come later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// With weight 5 and a group size from 1 to 1, this is the only ambient entry, so it is the
		// sole choice for that category here.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20515_, 5, 1, 1));

		// This is the sole monster entry, with weight 13 and groups of exactly one.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20496_, 13, 1, 1));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Its body is empty, but calling it still initializes the class and with it PARAMETER_POINT.
	 */
	public static void init() {
	}
}
