/*
 * Defines a custom biome and adds it to world generation in two stages. On the mod bus's Biome
 * registry event, registerBiomes builds the ambience, surface, structures, one tree feature,
 * default features and mob spawns, stores the result in the static biome field and registers it.
 * During common setup, init looks up that biome's key and hands it to BiomeManager. The tree
 * feature uses three nested decorator classes, and the static initialiser of each registers its
 * own TreeDecoratorType when the class is first touched while the tree config is built. Common
 * setup must come after the registry event, because init reads the biome field.
 */
package net.mcreator.shipost.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.shipost.ShipostModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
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
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ShipostModElements.ModElement.Tag
public class TwobuilderstwotoolsBiome extends ShipostModElements.ModElement {
	/**
	 * Shared between the registry handler, which writes it once, and init, which reads it. It
	 * stays null until registerBiomes has run.
	 */
	public static Biome biome;

	public TwobuilderstwotoolsBiome(ShipostModElements instance) {
		// Passes this element and the number 85 to the ModElement base. It then subscribes a fresh
		// handler to the mod event bus so that the Biome registry event reaches registerBiomes.
		super(instance, 85);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only on the first event. If the event fires again, the existing
			// biome is kept and nothing is registered a second time.
			if (biome == null) {
				// Ambience is built from six fixed integer settings and one particle effect with
				// probability 0.005F. The values are used as given.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(-13421773)
						.func_235248_c_(-6710887).func_242539_d(7972607).func_242540_e(-10066330)
						.func_242541_f(-10066330)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197594_E, 0.005F))
						.func_235238_a_();
				// The surface builder gets the same Blocks.field_150348_b default state for all
				// three blocks of its SurfaceBuilderConfig.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
										Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// Three vanilla structure features are attached to the generation settings, in
				// this order.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Adds one tree feature in the vegetal decoration stage. Trunk and foliage both
				// use the default state of Blocks.field_150347_e, with a blob foliage placer
				// (radius 2, offset 0, height 3) and a straight trunk of base height 7 plus up to
				// 2 at random, so trunks run from 7 to 9 blocks. The decorator list uses the two
				// shared singletons and a newly constructed cocoa-style decorator. Placement is a
				// count of 3 with a 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150347_e.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150347_e.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0),
												3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236703_a_(
																ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																		CustomTrunkVineTreeDecorator.instance,
																		new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// Adds a set of vanilla default features to the same builder after the custom
				// tree.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// The spawn list has one ambient entry (weight 5, groups of exactly 1) and one
				// monster entry (weight 13, groups of exactly 1).
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200735_aa, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200760_az, 13, 1, 1));
				// Sets rain type RAIN and category NONE, and passes -2.1F to func_205421_a; that
				// is the only biome value that differs from the plains variant. The three other
				// floats, the ambience, the spawns and the generation settings are then combined
				// into the finished biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(-2.1F).func_205420_b(1.2F).func_205414_c(2.0F).func_205417_d(0.1F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so naming and registration happen in
				// one call under shipost:twobuilderstwotools.
				event.getRegistry().register(biome.setRegistryName("shipost:twobuilderstwotools"));
			}
		}
	}

	/**
	 * Requires biome to be set, so the registry event must already have run. The key is looked up
	 * in WorldGenRegistries.field_243657_i from the biome object, and the entry joins the WARM
	 * list with weight 26.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 26));
	}

	/**
	 * Leaf decorator whose block placement is replaced. The overridden func_227424_a_ places the
	 * Blocks.field_150347_e default state at pos and ignores sideProperty.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the shared instance, so the codec carries no data of its
		 * own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);

		static {
			// Runs once, at class initialisation, which here happens while registerBiomes builds
			// the tree config. The type is named first and then registered with Forge.
			tdt.setRegistryName("twobuilderstwotools_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Ties this decorator to its own registered type, so it is serialised through the unit
		 * codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty sideProperty, Set<BlockPos> decoratorPositions,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150347_e.func_176223_P(), decoratorPositions, boundingBox);
		}
	}

	/**
	 * Follows the leaf decorator's pattern but extends TrunkVineTreeDecorator, with its own
	 * singleton, codec and registered type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);

		static {
			tdt.setRegistryName("twobuilderstwotools_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty sideProperty, Set<BlockPos> decoratorPositions,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150347_e.func_176223_P(), decoratorPositions, boundingBox);
		}
	}

	/**
	 * Cocoa-style decorator that passes probability 0.2F to its base and replaces func_225576_a_
	 * below.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);

		static {
			tdt.setRegistryName("twobuilderstwotools_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Proceeds only when random.nextFloat() is below 0.2F, about one tree in five. It reads
		 * func_177956_o of the first log position, so an empty logPositions list throws. Logs
		 * whose value is at most 2 above that one pass the filter; with a first value of 64, logs
		 * at 64, 65 and 66 pass. Each passing log gets a 0.25 chance in each of the four
		 * horizontal directions, so three logs give 12 tries and about 3 placements on average.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leafPositions, Set<BlockPos> decoratorPositions, MutableBoundingBox boundingBox) {
			if (!(random.nextFloat() >= 0.2F)) {
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((p) -> {
					return p.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction oppositeDirection = direction.func_176734_d();
							// The target is one step toward the opposite direction, using its
							// func_82601_c and func_82599_e offsets with no vertical change.
							BlockPos vinePos = logPos.func_177982_a(oppositeDirection.func_82601_c(), 0,
									oppositeDirection.func_82599_e());
							// Only positions for which Feature.func_236297_b_ returns true are
							// set. func_227423_a_ also receives decoratorPositions and
							// boundingBox.
							if (net.minecraft.world.gen.feature.Feature.func_236297_b_(world, vinePos)) {
								BlockState vineState = Blocks.field_150347_e.func_176223_P();
								this.func_227423_a_(world, vinePos, vineState, decoratorPositions, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
