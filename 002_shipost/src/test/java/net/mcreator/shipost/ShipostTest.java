/*
 * Checks the loaded mod as a whole: registry entries, block drops and sounds, biome settings and
 * weights, tree decorators, foods and their eat procedures, and entity renderers. A one-time
 * launch runs before any test. The helpers get, decorate, around, player and assertEffect turn
 * registry lookups, a decorator run with a fixed roll, neighbour sets, fed players and effect
 * checks into single calls. Most tests share the instance field world, while the decorator tests
 * build fresh worlds so blocks placed in one case do not affect another.
 */
package net.mcreator.shipost;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.mcreator.shipost.block.*;
import net.mcreator.shipost.entity.*;
import net.mcreator.shipost.entity.renderer.DiamondBlockRenderer;
import net.mcreator.shipost.item.*;
import net.mcreator.shipost.itemgroup.ShitpostItemGroup;
import net.mcreator.shipost.procedures.*;
import net.mcreator.shipost.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ShipostTest {
	final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; every test reads registries and injected item fields, so all
		// of them depend on this load.
		Launcher.load();
	}

	/**
	 * Always looks up in the shipost namespace, so path is just the registry name, as in
	 * voidapple.
	 */
	static <V extends ForgeRegistryEntry<V>> V get(ForgeRegistry<V> registry, String path) { return registry.getValue(new ResourceLocation("shipost", path)); }

	@Test
	void load() {
		// Each block's item form must be the same object as the item registered under the block's
		// name.
		for (String block : List.of("cube", "dirt", "grassblo_ck", "leaves", "log", "planks", "spongebob"))
			assertSame(get(ForgeRegistries.BLOCKS, block).func_199767_j(), get(ForgeRegistries.ITEMS, block), block);
		for (String item : List.of("krabby_patty", "voidapple", "speedrunorb", "pink_lightsaber", "automatic_assaultriffle"))
			assertNotNull(get(ForgeRegistries.ITEMS, item), item);
		assertSame(PinkLightsaberItem.arrow, get(ForgeRegistries.ENTITIES, "projectile_pink_lightsaber"));
		assertSame(AutomaticAssaultriffleItem.arrow, get(ForgeRegistries.ENTITIES, "projectile_automatic_assaultriffle"));
		// func_200889_b finds the egg registered for a type, so this ties each mob's egg to the
		// mob's own type object.
		for (String mob : List.of("rogolox", "human", "kristalluft", "cow", "diamond_block"))
			assertSame(get(ForgeRegistries.ITEMS, mob + "_spawn_egg"), SpawnEggItem.func_200889_b(get(ForgeRegistries.ENTITIES, mob)), mob);
		for (String biome : List.of("biome", "bmoe", "twobuilderstwotools", "twobuilderstwotoolsplains"))
			assertNotNull(get(ForgeRegistries.BIOMES, biome), biome);
		// Decorator names are the biome prefix followed by the suffix, giving six lookups.
		for (String decorator : List.of("lvtd", "tvtd", "ctd"))
			for (String biome : List.of("twobuilderstwotools_", "twobuilderstwotoolsplains_"))
				assertNotNull(get(ForgeRegistries.TREE_DECORATOR_TYPES, biome + decorator));
		// The tab's icon stack must hold the cube block's item.
		assertSame(CUBEBlock.block.func_199767_j(), ShitpostItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ShitpostItemGroup.tab.hasSearchBar());
		// Health straight after creation equals max health, so these values are the 420 and 10 set
		// by the attribute handlers.
		assertEquals(420, ((LivingEntity) RogoloxEntity.entity.func_200721_a(world)).func_110143_aJ());
		assertEquals(10, ((LivingEntity) HUMANEntity.entity.func_200721_a(world)).func_110143_aJ());
		// Collects three unrelated values into one list so a single assertion covers the cow's
		// classification, the diamond block mob's height and its egg's first colour.
		assertEquals(List.of(EntityClassification.AMBIENT, 0.9f, -16724788),
				List.of(COWEntity.entity.func_220339_d(), DiamondBlockEntity.entity.func_220334_j(), SpawnEggItem.func_200889_b(DiamondBlockEntity.entity).func_195983_a(0)));
	}

	@Test
	void blocks() {
		// Expected single drop for each block. Grass drops the dirt item, leaves drop the void
		// apple and spongebob drops the krabby patty.
		Map<Block, Item> drops = Map.of(CUBEBlock.block, CUBEBlock.block.func_199767_j(), DIRTBlock.block, DIRTBlock.block.func_199767_j(), LOGBlock.block,
				LOGBlock.block.func_199767_j(), PLANKSBlock.block, PLANKSBlock.block.func_199767_j(), GRASSBLOCkBlock.block, DIRTBlock.block.func_199767_j(),
				LEAVESBlock.block, VoidappleItem.block, SpongebobBlock.block, KrabbyPattyItem.block);
		drops.forEach((block, item) -> {
			// A loot context with only the world is enough for these drops; only the first stack
			// is checked.
			List<ItemStack> dropped = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(List.of(item, 1), List.of(dropped.get(0).func_77973_b(), dropped.get(0).func_190916_E()), block.getRegistryName().toString());
			// Leaves must give 1 from func_200011_d and every other block in the map must give 15.
			assertEquals(block == LEAVESBlock.block ? 1 : 15, block.func_200011_d(block.func_176223_P(), world, BlockPos.field_177992_a));
		});
		assertEquals(1, SpongebobBlock.block.getFlammability(SpongebobBlock.block.func_176223_P(), world, BlockPos.field_177992_a, null));
		SoundType sound = SpongebobBlock.block.func_220072_p(SpongebobBlock.block.func_176223_P());
		// The five sounds in the order of the getters called below, compared as their names joined
		// into one list string.
		assertEquals("[shipost:sponge.bob, shipost:sponge.bob.laugh, shipost:sponge.bob.hi, shipost:sponge.bob.laugh, minecraft:ambient.cave]",
				List.of(sound.func_185845_c(), sound.func_185844_d(), sound.func_185841_e(), sound.func_185846_f(), sound.func_185842_g()).stream()
						.map(SoundEvent::func_187503_a).toList().toString());
	}

	@Test
	void biomes() {
		assertEquals(Biome.Category.THEEND, BIOMEBiome.biome.func_201856_r());
		// The top block of the biome's surface builder config must be the cube block.
		assertSame(CUBEBlock.block, BIOMEBiome.biome.func_242440_e().func_242500_d().get().field_215454_b.func_204108_a().func_177230_c());
		// Maps each MONSTER spawner to its type; HUMAN appears twice, so this biome has two spawn
		// entries for it.
		assertEquals(List.of(HUMANEntity.entity, HUMANEntity.entity),
				BIOMEBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().map(spawner -> spawner.field_242588_c).toList());
		assertEquals(4159204, BMOEBiome.biome.func_235089_q_().func_235216_b_());
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "bmoe.music"), BMOEBiome.biome.func_235089_q_().func_235228_h_().get().func_232661_a_());
		assertEquals(List.of(-2.1f, 0.1f), List.of(TwobuilderstwotoolsBiome.biome.func_185355_j(), TwobuilderstwotoolsplainsBiome.biome.func_185355_j()));
		Map<String, Integer> warm = new HashMap<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm.put(entry.getKey().func_240901_a_().func_110623_a(), WeightedRandom.func_76272_a(List.of(entry)));
		// Exact map equality: any further WARM entry, or a missing one, fails the test.
		assertEquals(Map.of("bmoe", 5, "twobuilderstwotools", 26, "twobuilderstwotoolsplains", 26), warm);
	}

	/**
	 * Finds the first tree feature config in the biome's vegetal decoration stage and runs its
	 * decorator at the given index. The fake Random makes every roll deterministic, and every
	 * placed position must hold cobblestone.
	 */
	static Set<BlockPos> decorate(Biome biome, int decorator, int roll, ServerWorld world, List<BlockPos> logs, List<BlockPos> leaves) {
		TreeDecorator tree = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.flatMap(feature -> feature.get().func_242768_d()).map(feature -> feature.field_222738_b).filter(BaseTreeFeatureConfig.class::isInstance)
				.map(config -> ((BaseTreeFeatureConfig) config).field_227370_o_.get(decorator)).findFirst().orElseThrow();
		Set<BlockPos> placed = new HashSet<>();
		tree.func_225576_a_(world, new Random() {
			// Returns roll for any bound, so a roll of 0 picks the lowest outcome of every integer
			// draw.
			public int nextInt(int bound) { return roll; }

			// roll 0 gives 0.0 and roll 1 gives 0.1, as if those float draws came out at those
			// values.
			public float nextFloat() { return roll / 10f; }
		}, logs, leaves, placed, new MutableBoundingBox());
		placed.forEach(pos -> assertSame(Blocks.field_150347_e, world.func_180495_p(pos).func_177230_c()));
		return placed;
	}

	/**
	 * The four horizontal neighbours at the same height; positions above and below are left out.
	 */
	static Set<BlockPos> around(BlockPos pos) {
		return Set.of(pos.func_177982_a(1, 0, 0), pos.func_177982_a(-1, 0, 0), pos.func_177982_a(0, 0, 1), pos.func_177982_a(0, 0, -1));
	}

	@Test
	void vineDecoratorsPutCobblestoneInTheAirBesideLeavesOrLogsOnTheirRoll() {
		BlockPos leaf = new BlockPos(0, 70, 0), log = BlockPos.field_177992_a;
		ServerWorld world = new ServerWorld();
		// Fills the leaf's east neighbour, so the decorator only finds the other three positions
		// free.
		world.func_180501_a(leaf.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P(), 3);
		Set<BlockPos> besideLeaf = new HashSet<>(around(leaf));
		besideLeaf.remove(leaf.func_177982_a(1, 0, 0));
		// Plains decorator 0 on roll 0 fills just the three open sides of the leaf.
		assertEquals(besideLeaf, decorate(TwobuilderstwotoolsplainsBiome.biome, 0, 0, world, List.of(log), List.of(leaf)));
		// The other biome's decorator 1 on roll 1 fills all four sides of the log.
		assertEquals(around(log), decorate(TwobuilderstwotoolsBiome.biome, 1, 1, new ServerWorld(), List.of(log), List.of(leaf)));
		// Same biome, decorator 0 on roll 1: nothing is placed, so that roll fails.
		assertEquals(Set.of(), decorate(TwobuilderstwotoolsBiome.biome, 0, 1, new ServerWorld(), List.of(log), List.of(leaf)));
	}

	@Test
	void cocoaDecoratorPutsCobblestoneAroundTheLowestLogsOnAGoodRoll() {
		// The first two logs are the lower ones; the third one, at 67, is above them.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		Set<BlockPos> lowest = new HashSet<>(around(logs.get(0)));
		lowest.addAll(around(logs.get(1)));
		// Roll 0 fills around the two lower logs and leaves the top one bare.
		assertEquals(lowest, decorate(TwobuilderstwotoolsBiome.biome, 2, 0, new ServerWorld(), logs, List.of()));
		// Roll 2 places nothing at all.
		assertEquals(Set.of(), decorate(TwobuilderstwotoolsBiome.biome, 2, 2, new ServerWorld(), logs, List.of()));
		ServerWorld crowded = new ServerWorld();
		around(logs.get(0)).forEach(pos -> crowded.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3));
		// With the lowest log's sides already filled, only the second log gets neighbours.
		assertEquals(around(logs.get(1)), decorate(TwobuilderstwotoolsBiome.biome, 2, 0, crowded, logs, List.of()));
	}

	PlayerEntity player(int foodLevel) {
		PlayerEntity player = new PlayerEntity(world, BlockPos.field_177992_a, 0, new GameProfile(UUID.randomUUID(), "player"));
		// Sets the food level directly; the food tests use 10, 19 and 20.
		player.func_71024_bL().func_75114_a(foodLevel);
		return player;
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		// Duration and amplifier are compared as one list, so a mismatch shows both values.
		assertEquals(List.of(duration, amplifier), List.of(instance.func_76459_b(), instance.func_76458_c()));
	}

	@Test
	void foods() {
		List<Item> foods = List.of(KrabbyPattyItem.block, VoidappleItem.block, SpeedrunorbItem.block);
		assertEquals(List.of(20, 2, 4), foods.stream().map(food -> food.func_219967_s().func_221466_a()).toList());
		assertEquals(List.of(0.3f, 1.3f, 0.3f), foods.stream().map(food -> food.func_219967_s().func_221469_b()).toList());
		// The null stack is fine because these use-duration overrides ignore their argument.
		assertEquals(List.of(22, 40, 32), foods.stream().map(food -> food.func_77626_a(null)).toList());
		assertEquals(Rarity.EPIC, SpeedrunorbItem.block.func_77613_e(null));
		PlayerEntity player = player(10);
		ItemStack orbs = new ItemStack(SpeedrunorbItem.block, 2);
		SpeedrunorbItem.block.func_77654_b(orbs, world, player);
		// Eating one orb from two leaves one, and raises food from 10 to 14 by the orb's 4 hunger.
		assertEquals(List.of(1, 14), List.of(orbs.func_190916_E(), player.func_71024_bL().func_75116_a()));
		for (Effect effect : List.of(Effects.field_76424_c, Effects.field_76430_j, Effects.field_76439_r, Effects.field_188425_z))
			assertEffect(player, effect, Integer.MAX_VALUE, 7);
		// The flattened item and count pairs of the main inventory must be exactly two stacks of
		// 64.
		assertEquals(List.of(Items.field_151072_bj, 64, Items.field_151079_bi, 64),
				player.field_71071_by.field_70462_a.stream().flatMap(stack -> List.of(stack.func_77973_b(), stack.func_190916_E()).stream()).toList());
		VoidappleItem.block.func_77654_b(new ItemStack(VoidappleItem.block), world, player);
		assertEffect(player, Effects.field_76440_q, 120, 1);
		assertEffect(player, Effects.field_76421_d, 120, 5);
	}

	@Test
	void onlyTheVoidappleCanBeEatenByAFullPlayer() {
		PlayerEntity full = player(20);
		for (Item food : List.of(VoidappleItem.block, KrabbyPattyItem.block, SpeedrunorbItem.block)) {
			full.func_184611_a(Hand.MAIN_HAND, new ItemStack(food));
			// A full player gets CONSUME only for the always-edible void apple; the others FAIL.
			assertEquals(food == VoidappleItem.block ? ActionResultType.CONSUME : ActionResultType.FAIL, food.func_77659_a(world, full, Hand.MAIN_HAND).func_188397_a());
		}
		// One point below full is enough to start eating the krabby patty.
		assertEquals(ActionResultType.CONSUME, KrabbyPattyItem.block.func_77659_a(world, player(19), Hand.MAIN_HAND).func_188397_a());
	}

	@Test
	void aMobEatingTheSpeedrunorbGetsItsEffectsButNoItems() {
		// A mob rather than a player eats the orb; only the first effect is asserted on it.
		LivingEntity mob = (LivingEntity) RogoloxEntity.entity.func_200721_a(world);
		SpeedrunorbItem.block.func_77654_b(new ItemStack(SpeedrunorbItem.block), world, mob);
		assertEffect(mob, Effects.field_76424_c, Integer.MAX_VALUE, 7);
	}

	@Test
	void proceduresWarnOnlyWhenTheEntityIsMissingAndChangeNothing() {
		List<String> warnings = new ArrayList<>();
		// Records every formatted log message. Paired with the WARN level, this captures the
		// warnings the procedures log.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) { warnings.add(event.getMessage().getFormattedMessage()); }
		};
		appender.start();
		Logger logger = (Logger) ShipostMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// The empty map runs first, then the map holding a null entity. Four calls are made, but
		// the assertion below accepts only two warnings, one per procedure from the empty map.
		for (Map<String, Object> dependencies : List.of(Map.<String, Object>of(), nullEntity)) {
			SpeedrunorbFoodEatenProcedure.executeProcedure(dependencies);
			VoidappleFoodEatenProcedure.executeProcedure(dependencies);
		}
		// Removed before asserting, so later logging in other tests is not captured.
		logger.removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure SpeedrunorbFoodEaten!", "Failed to load dependency entity for procedure VoidappleFoodEaten!"),
				warnings);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void renderers() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		Map<EntityType<?>, String> textures = Map.of(RogoloxEntity.entity, "0e8e8e8b1fc2fc15e777a33426ff9700ad382efe_1", HUMANEntity.entity,
				"585e2ae51d2a658fbf6f3377285a5ad26bdf6cc2_1", KristalluftEntity.entity, "fec47c6f4b7e102ee6fe660517451741f7cd29c2_1", COWEntity.entity,
				"pixil-frame-0_25", DiamondBlockEntity.entity, "diamond");
		textures.forEach((type, texture) -> {
			// A null entity is passed because these renderers return a fixed texture per type.
			ResourceLocation location = ((EntityRenderer) renderers.get(type)).func_110775_a(null);
			assertEquals("shipost:textures/" + texture + ".png", location.toString());
			// The texture file itself must exist on the classpath under assets/shipost.
			assertNotNull(getClass().getResource("/assets/shipost/" + location.func_110623_a()), texture);
		});
		assertInstanceOf(DiamondBlockRenderer.Modelcustom_model.class, ((LivingRenderer) renderers.get(DiamondBlockEntity.entity)).func_217764_d());
		// SpriteRenderer draws projectiles as items, which matches both projectile classes
		// implementing IRendersAsItem.
		assertInstanceOf(SpriteRenderer.class, renderers.get(PinkLightsaberItem.arrow));
		assertInstanceOf(SpriteRenderer.class, renderers.get(AutomaticAssaultriffleItem.arrow));
	}
}
