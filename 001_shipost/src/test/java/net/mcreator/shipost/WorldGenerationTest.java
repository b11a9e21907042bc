/*
 * Checks the mod's world generation against a fresh ServerLevel with a WorldGenRegion over it,
 * rebuilt by load() before each test. It covers biome settings and their insertion into the
 * overworld's noise parameters and surface rules at server start, which features each biome
 * receives, direct feature placement, the tree decorators, the not-milk fluid, the squareland
 * portal and block drops. Rolls are pinned with fixed(), so each feature or decorator takes a
 * known branch. Features write through region, and results are read back from level with block().
 */
package net.mcreator.shipost;

import static net.mcreator.shipost.init.ShipostModBiomes.*;
import static net.mcreator.shipost.init.ShipostModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shipost.block.SQUARELANDPortalBlock;
import net.mcreator.shipost.fluid.NotMilkFluid;
import net.mcreator.shipost.init.*;
import net.mcreator.shipost.world.biome.*;
import net.mcreator.shipost.world.features.StaircastFeature;
import net.mcreator.shipost.world.features.lakes.NotMilkFeature;
import net.mcreator.shipost.world.features.ores.MemeoreFeature;
import net.mcreator.shipost.world.features.plants.AmogusFeature;
import net.mcreator.shipost.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class WorldGenerationTest {
	static final Block STONE = Blocks.f_50069_, COBBLE = Blocks.f_50652_, AIR = Blocks.f_50016_, TRUNK = Blocks.f_49999_, SOIL = Blocks.f_50493_;
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	ServerLevel level;
	WorldGenRegion region;

	@BeforeEach
	void load() {
		Launcher.load();
		level = new ServerLevel(Level.f_46428_);
		region = new WorldGenRegion(level);
	}

	/**
	 * nextInt(bound) returns i capped at bound - 1 and nextFloat returns f, while other Random
	 * methods behave normally. For example, fixed(0, ...) always rolls 0, and
	 * fixed(Integer.MAX_VALUE, ...) with bound 3 rolls 2, the highest value.
	 */
	static Random fixed(int i, float f) {
		return new Random() {
			public int nextInt(int bound) { return Math.min(i, bound - 1); }

			public float nextFloat() { return f; }
		};
	}

	/**
	 * Runs the feature's m_65385_ at (x, y, z) on region with null as the second argument, and
	 * returns whether it placed.
	 */
	boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, Random random, int x, int y, int z) {
		return feature.m_203334_().m_65385_(region, null, random, p(x, y, z));
	}

	static BlockPos p(int x, int y, int z) { return new BlockPos(x, y, z); }

	static void set(Level level, Block block, int x, int y, int z) { level.m_7731_(p(x, y, z), block.m_49966_(), 3); }

	static Block block(Level level, int x, int y, int z) { return level.m_8055_(p(x, y, z)).m_60734_(); }

	/**
	 * Looks up the dimension id in registry f_122820_, reached from the server, and casts its
	 * generator. A dimension with another generator type throws ClassCastException.
	 */
	static NoiseBasedChunkGenerator generator(MinecraftServer server, String dimension) {
		return (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_123013_(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation(dimension))).m_63990_();
	}

	/**
	 * Returns the top-level surface rule list and requires the generator's rule source to be a
	 * SequenceRuleSource.
	 */
	static List<SurfaceRules.RuleSource> rules(NoiseBasedChunkGenerator generator) {
		return ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	@Test
	void biomes() {
		Biome.BiomeCategory none = Biome.BiomeCategory.NONE;
		// One row per biome: the biome, two floats, the expected category and an integer. The four
		// values are compared as one list, so a mismatch shows all of them.
		Object[][] expected = { { BMOE, 0.5F, 0.5F, none, 12638463 }, { DREAM, 0.5F, 0.5F, none, -13369549 },
				{ BIOME, 0.5F, 0.5F, Biome.BiomeCategory.THEEND, -16777216 }, { PLAINS, 0.2F, 0.5F, none, 12638463 },
				{ TWOBUILDERSTWOTOOLS, 2.0F, 0.1F, none, 12638463 }, { TWOBUILDERSTWOTOOLSPLAINS, 2.0F, 0.1F, none, 12638463 },
				{ MONOLITH, 0.4F, 0.4F, none, 12638463 } };
		for (Object[] e : expected) {
			Biome biome = ((RegistryObject<Biome>) e[0]).get();
			assertEquals(List.of(e[1], e[2], e[3], e[4]), List.of(biome.m_47554_(), biome.m_47548_(), Biome.m_204183_(new Holder.Direct<>(biome)), biome.m_47539_()));
		}
		assertEquals(new ResourceLocation("shipost:bmoe.music"), BMOE.get().m_47566_().get().m_11631_().m_11660_());
		assertEquals(3, BMOE.get().m_47518_().m_151798_(MobCategory.MONSTER).size());
		MinecraftServer server = new MinecraftServer();
		NoiseBasedChunkGenerator overworld = generator(server, "overworld");
		// The parameter list is captured before ServerAboutToStartEvent is posted and read again
		// afterwards from the same biome source.
		var vanilla = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		var parameters = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
		// Comparing with subList(0, 1) requires the list before the event to hold exactly one
		// entry, and that entry to stay first.
		assertEquals(vanilla, parameters.subList(0, 1));
		// The five mod biomes must follow at positions 1 to 5 in this order, each with its class's
		// PARAMETER_POINT and a holder for that biome.
		assertEquals(List.of(BMOEBiome.PARAMETER_POINT, DreamBiome.PARAMETER_POINT, TwobuilderstwotoolsBiome.PARAMETER_POINT, TwobuilderstwotoolsplainsBiome.PARAMETER_POINT,
				MonolithBiome.PARAMETER_POINT), parameters.subList(1, 6).stream().map(p -> p.getFirst()).toList());
		assertEquals(List.of(BMOE.get(), DREAM.get(), TWOBUILDERSTWOTOOLS.get(), TWOBUILDERSTWOTOOLSPLAINS.get(), MONOLITH.get()),
				parameters.subList(1, 6).stream().map(p -> p.getSecond().m_203334_()).toList());
		List<SurfaceRules.RuleSource> rules = rules(overworld);
		// One rule was present beforehand and five are added. The mod rules must run in the
		// reverse of the parameter order, Monolith first and BMOE last, each unwrapped twice
		// through values()[0] to a list holding the biome's key in registry f_122885_.
		assertEquals(6, rules.size());
		assertEquals(List.of(MONOLITH, TWOBUILDERSTWOTOOLSPLAINS, TWOBUILDERSTWOTOOLS, DREAM, BMOE).stream().map(b -> List.of(ResourceKey.m_135785_(Registry.f_122885_, b.getId()))).toList(),
				rules.subList(1, 6).stream().map(r -> ((SurfaceRules.Rule) ((SurfaceRules.Rule) r).values()[0]).values()[0]).toList());
	}

	@Test
	void serverStartLeavesOtherDimensionsAsTheyWere() {
		MinecraftServer server = new MinecraftServer();
		NoiseBasedChunkGenerator squareland = generator(server, "shipost:squareland");
		// The squareland generator's biome source and rule holder must be the same objects after
		// the event, so the event must leave this dimension untouched.
		var before = List.of(squareland.m_62218_(), squareland.f_64318_);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertEquals(before, List.of(squareland.m_62218_(), squareland.f_64318_));
	}

	@Test
	void featuresReachBiomes() {
		// Each biome id gets a fresh builder and its own BiomeLoadingEvent. Both must get exactly
		// one feature in each of the first three steps, and only bmoe gets the ore.
		for (String name : List.of("minecraft:plains", "shipost:bmoe")) {
			BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), gen));
			assertEquals(List.of(AmogusFeature.placedFeature()), gen.getFeatures(Decoration.VEGETAL_DECORATION));
			assertEquals(List.of(NotMilkFeature.placedFeature()), gen.getFeatures(Decoration.LAKES));
			assertEquals(List.of(StaircastFeature.placedFeature()), gen.getFeatures(Decoration.SURFACE_STRUCTURES));
			assertEquals(name.equals("shipost:bmoe") ? List.of(MemeoreFeature.placedFeature()) : List.of(), gen.getFeatures(Decoration.UNDERGROUND_ORES));
		}
	}

	@Test
	void featurePlacement() {
		set(level, STONE, 0, 10, 0);
		// The ore must replace the stone set just above, and the lake must put the not-milk block
		// into empty air at (0, 20, 0).
		assertTrue(place(MemeoreFeature.CONFIGURED_FEATURE, new Random(), 0, 10, 0));
		assertSame(MEMEORE.get(), block(level, 0, 10, 0));
		assertTrue(place(NotMilkFeature.CONFIGURED_FEATURE, new Random(), 0, 20, 0));
		assertSame(NOT_MILK.get(), block(level, 0, 20, 0));
		// With every roll at 0, placement asked at y 0 yields a three-block cobble diagonal
		// starting at (32, -65, 0) and rising one x and one y per block.
		assertTrue(place(StaircastFeature.CONFIGURED_FEATURE, fixed(0, 0), 32, 0, 0));
		assertEquals(List.of(COBBLE, COBBLE, COBBLE), List.of(block(level, 32, -65, 0), block(level, 33, -64, 0), block(level, 34, -63, 0)));
		assertTrue(place(AmogusFeature.CONFIGURED_FEATURE, new Random(1), 100, 64, 100));
		int plants = 0;
		// Scans a 15 × 15 × 7 box around (100, 64, 100): x is 93 + i % 15, z is 93 + i / 15 % 15
		// and y is 61 + i / 225. For example, i = 240 gives (93, 62, 94) and the last i, 1574,
		// gives y 67.
		for (int i = 0; i < 15 * 15 * 7; i++)
			plants += block(level, 93 + i % 15, 61 + i / 225, 93 + i / 15 % 15) == AMOGUS.get() ? 1 : 0;
		assertTrue(plants > 0);
	}

	@Test
	void featuresPlaceNothingOutsideTheOverworld() {
		// A level keyed the_nether in registry f_122819_. All four features must refuse there,
		// even with fixed(0, 0), which makes the staircase succeed in the overworld.
		ServerLevel nether = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		set(nether, STONE, 0, 10, 0);
		for (var feature : List.of(MemeoreFeature.CONFIGURED_FEATURE, NotMilkFeature.CONFIGURED_FEATURE, StaircastFeature.CONFIGURED_FEATURE, AmogusFeature.CONFIGURED_FEATURE))
			assertFalse(feature.m_203334_().m_65385_(new WorldGenRegion(nether), null, fixed(0, 0), p(0, 10, 0)));
		// Neither the stone nor the air above it may change.
		assertSame(STONE, block(nether, 0, 10, 0));
		assertSame(AIR, block(nether, 0, 11, 0));
	}

	@Test
	void memeoreReplacesStoneOnly() {
		set(level, SOIL, 0, 10, 0);
		// The ore must refuse both the non-stone block and the air above it, and leave both
		// unchanged.
		assertFalse(place(MemeoreFeature.CONFIGURED_FEATURE, new Random(), 0, 10, 0));
		assertFalse(place(MemeoreFeature.CONFIGURED_FEATURE, new Random(), 0, 11, 0));
		assertSame(SOIL, block(level, 0, 10, 0));
		assertSame(AIR, block(level, 0, 11, 0));
	}

	@Test
	void staircastPlacesNothingWhenTheRollFails() {
		// Every nextInt returns its highest value here, which must make placement fail and leave
		// the staircase start as air.
		assertFalse(place(StaircastFeature.CONFIGURED_FEATURE, fixed(Integer.MAX_VALUE, 0), 32, 0, 0));
		assertSame(AIR, block(level, 32, -65, 0));
	}

	/**
	 * Logs are set to TRUNK in level first so that the decorator finds them. The decorator then
	 * runs over region with a setter that writes into level with flag 19.
	 */
	void decorate(TreeDecorator decorator, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(l -> level.m_7731_(l, TRUNK.m_49966_(), 3));
		decorator.m_142741_(region, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
	}

	@Test
	void treeDecorators() {
		// Each of the two biome families must register trunk, leave and fruit decorator types in
		// the shipost namespace.
		for (String biome : List.of("twobuilderstwotools", "twobuilderstwotoolsplains"))
			for (String part : List.of("trunk", "leave", "fruit"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("shipost", biome + "_tree_" + part + "_decorator")));
		for (List<TreeDecorator> decorators : List.of(List.of(TwobuilderstwotoolsTrunkDecorator.INSTANCE, TwobuilderstwotoolsLeaveDecorator.INSTANCE, TwobuilderstwotoolsFruitDecorator.INSTANCE),
				List.of(TwobuilderstwotoolsplainsTrunkDecorator.INSTANCE, TwobuilderstwotoolsplainsLeaveDecorator.INSTANCE, TwobuilderstwotoolsplainsFruitDecorator.INSTANCE))) {
			// Reloading gives the second family an empty level instead of the first family's
			// blocks.
			load();
			List<BlockPos> logs = List.of(p(0, 1, 0), p(0, 2, 0), p(0, 3, 0));
			// The three decorators run with different rolls. The checks then require cobble below
			// the lowest log with that log kept, cobble at (1, 10, 0) beside the leaf, and cobble
			// at (-1, 3, 0).
			decorate(decorators.get(1), fixed(0, 0), List.of(), List.of(p(0, 10, 0)));
			decorate(decorators.get(2), fixed(0, 0.1F), logs, List.of());
			decorate(decorators.get(0), fixed(1, 0), logs, List.of());
			assertEquals(List.of(COBBLE, TRUNK), List.of(block(level, 0, 0, 0), block(level, 0, 1, 0)));
			assertSame(COBBLE, block(level, 1, 10, 0));
			assertSame(COBBLE, block(level, -1, 3, 0));
		}
	}

	@Test
	void trunkDecoratorSkipsLogsOverGroundAndOneRollInThree() {
		// The first log has air below it and rolls 0. The second has stone below it and rolls 1.
		// Neither may be replaced, so both stay TRUNK.
		decorate(TwobuilderstwotoolsTrunkDecorator.INSTANCE, fixed(0, 0), List.of(p(0, 1, 0)), List.of());
		set(level, STONE, 5, 0, 0);
		decorate(TwobuilderstwotoolsTrunkDecorator.INSTANCE, fixed(1, 0), List.of(p(5, 1, 0)), List.of());
		assertEquals(List.of(TRUNK, TRUNK), List.of(block(level, 0, 1, 0), block(level, 5, 1, 0)));
	}

	@Test
	void leaveVinesHangFourBelowAtMostAndStopAtGround() {
		set(level, STONE, 1, 7, 0);
		// From the leaf at (0, 10, 0), cobble at x 1 fills y 9 and 8 and stops at the stone at y
		// 7, which stays stone. At x -1, cobble must reach y 6 and y 5 must stay air.
		decorate(TwobuilderstwotoolsLeaveDecorator.INSTANCE, fixed(0, 0), List.of(), List.of(p(0, 10, 0)));
		assertEquals(List.of(COBBLE, COBBLE, STONE), List.of(block(level, 1, 9, 0), block(level, 1, 8, 0), block(level, 1, 7, 0)));
		assertEquals(List.of(COBBLE, AIR), List.of(block(level, -1, 6, 0), block(level, -1, 5, 0)));
	}

	@Test
	void fruitGrowsBesideTheThreeLowestLogsOnOneTreeInFive() {
		List<BlockPos> logs = List.of(p(0, 1, 0), p(0, 2, 0), p(0, 3, 0), p(0, 4, 0));
		// With nextFloat 0.1 and four logs, cobble appears beside the third log at (0, 3, 1) and
		// not beside the fourth. With 0.2, a lone log at (5, 1, 0) gets nothing at (6, 1, 0).
		decorate(TwobuilderstwotoolsFruitDecorator.INSTANCE, fixed(0, 0.1F), logs, List.of());
		assertEquals(List.of(COBBLE, AIR), List.of(block(level, 0, 3, 1), block(level, 0, 4, 1)));
		decorate(TwobuilderstwotoolsFruitDecorator.INSTANCE, fixed(0, 0.2F), List.of(p(5, 1, 0)), List.of());
		assertSame(AIR, block(level, 6, 1, 0));
	}

	@Test
	void notMilk() {
		Fluid source = ShipostModFluids.NOT_MILK.get(), flowing = ShipostModFluids.FLOWING_NOT_MILK.get();
		// A flowing state built with value 3 for f_75948_. The source must report 8 and true from
		// m_76186_ and m_76170_, and the flowing state must report 3 and false.
		FluidState three = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(List.of(8, true, 3, false), List.of(source.m_76145_().m_76186_(), source.m_76145_().m_76170_(), three.m_76186_(), three.m_76170_()));
		// Each fluid must map to the other: flowing.m_5613_ gives the source and source.m_5615_
		// gives the flowing fluid.
		assertEquals(List.of(source, flowing), List.of(((FlowingFluid) flowing).m_5613_(), ((FlowingFluid) source).m_5615_()));
		assertSame(ShipostModItems.NOT_MILK_BUCKET.get(), flowing.m_6859_());
		assertSame(Items.f_42446_, flowing.m_6859_().getContainerItem(null).m_41720_());
		assertSame(source, ((BucketItem) ShipostModItems.NOT_MILK_BUCKET.get()).getFluid());
		assertSame(NOT_MILK.get(), three.m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) NOT_MILK.get()).getFluid());
		// The north, south and west neighbours of the origin become stone, leaving only east open.
		// The flow vector must then be exactly (0.1, 0, 0).
		for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST))
			level.m_7731_(p(0, 0, 0).m_142300_(side), STONE.m_49966_(), 3);
		Vec3 flow = ((NotMilkFluid) source).m_7000_(level, p(0, 0, 0), source.m_76145_());
		assertEquals(List.of(0.1, 0.0, 0.0), List.of(flow.f_82479_, flow.f_82480_, flow.f_82481_));
	}

	/**
	 * Builds a ring of CUBE, 4 wide and 5 tall, in the vertical plane that runs from the origin
	 * toward right, with w from -1 to 2 and h from 0 to 4. A cell is set only when exactly one of
	 * "w is an edge column" and "h is an edge row" holds, so the corners and the 2 × 3 inside stay
	 * empty. The cell whose w * 10 + h equals skip is left out: 99 matches no cell, and 4 drops
	 * the top cell at w 0, h 4.
	 */
	static void frame(Level level, Direction right, int skip) {
		for (int w = -1; w <= 2; w++)
			for (int h = 0; h <= 4; h++)
				if ((w == -1 || w == 2) != (h == 0 || h == 4) && w * 10 + h != skip)
					level.m_7731_(p(0, h, 0).m_5484_(right, w), CUBE.get().m_49966_(), 3);
	}

	/**
	 * Adds a new player holding the squareland item and uses the item on the top face of the
	 * origin. SUCCESS is required even when no frame exists, as
	 * squarelandPortalNeedsAWholeCubeFrame shows.
	 */
	ServerPlayer use(Level level) {
		ServerPlayer player = new ServerPlayer((ServerLevel) level);
		level.m_7967_(player);
		player.m_21008_(MAIN, new ItemStack(ShipostModItems.SQUARELAND.get()));
		assertEquals(InteractionResult.SUCCESS, ShipostModItems.SQUARELAND.get().m_6225_(new UseOnContext(player, MAIN, p(0, 0, 0), Direction.UP)));
		return player;
	}

	@Test
	void squareland() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		frame(overworld, Direction.EAST, 99);
		ServerPlayer player = use(overworld);
		// After one use the held stack's m_41773_ must read 1.
		assertEquals(1, player.m_21120_(MAIN).m_41773_());
		Block portal = SQUARELAND_PORTAL.get();
		// The inside of the frame, x 0 to 1 and y 1 to 3, must fill with portal blocks.
		for (int x = 0; x <= 1; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(portal, block(overworld, x, y, 0));
		// The first entry moves the player to SQUARELANDPortalBlock.DIMENSION. An immediate second
		// entry from there leaves the player in place, and only after 300 player ticks does a
		// third entry bring the player back.
		portal.m_7892_(portal.m_49966_(), overworld, p(0, 1, 0), player);
		ServerLevel squareland = server.m_129880_(SQUARELANDPortalBlock.DIMENSION);
		assertSame(squareland, player.f_19853_);
		portal.m_7892_(portal.m_49966_(), squareland, p(0, 1, 0), player);
		assertSame(squareland, player.f_19853_);
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), squareland, p(0, 1, 0), player);
		assertSame(overworld, player.f_19853_);
		// A Rogolox sent through the portal must stay in the overworld.
		Entity rogolox = ShipostModEntities.ROGOLOX.get().m_20615_(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, p(0, 1, 0), rogolox);
		assertSame(overworld, rogolox.f_19853_);
	}

	@Test
	void squarelandPortalNeedsAWholeCubeFrame() {
		// Using the item with no frame, and then with the top cell above column 0 missing, must
		// leave the inside as air.
		use(level);
		frame(level, Direction.EAST, 4);
		use(level);
		assertSame(AIR, block(level, 0, 1, 0));
	}

	@Test
	void squarelandPortalFrameMayFaceEitherWay() {
		// A frame built toward SOUTH puts its inside along z, so (0, 3, 1) must be a portal whose
		// f_54904_ value is Axis.Z.
		frame(level, Direction.SOUTH, 99);
		use(level);
		BlockState portal = level.m_8055_(p(0, 3, 1));
		assertEquals(List.of(SQUARELAND_PORTAL.get(), Direction.Axis.Z), List.of(portal.m_60734_(), portal.m_61143_(NetherPortalBlock.f_54904_)));
	}

	@Test
	void blocksWithoutALootTableDropThemselves() {
		// Drops built from a LootContext that has only the level set must be exactly one stack of
		// memeore's own item.
		List<ItemStack> drops = MEMEORE.get().m_7381_(MEMEORE.get().m_49966_(), new LootContext.Builder(level));
		assertEquals(List.of(MEMEORE.get().m_5456_()), drops.stream().map(ItemStack::m_41720_).toList());
	}
}
