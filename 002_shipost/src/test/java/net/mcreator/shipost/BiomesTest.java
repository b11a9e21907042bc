package net.mcreator.shipost;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shipost.block.CUBEBlock;
import net.mcreator.shipost.entity.HUMANEntity;
import net.mcreator.shipost.world.biome.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BiomesTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void biomes() {
		assertEquals(Biome.Category.THEEND, BIOMEBiome.biome.func_201856_r());
		assertSame(CUBEBlock.block, BIOMEBiome.biome.func_242440_e().func_242500_d().get().field_215454_b.func_204108_a().func_177230_c());
		assertEquals(List.of(HUMANEntity.entity, HUMANEntity.entity),
				BIOMEBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().map(spawner -> spawner.field_242588_c).toList());
		assertEquals(-16777216, BIOMEBiome.biome.func_235089_q_().func_242527_d());
		assertEquals(4159204, BMOEBiome.biome.func_235089_q_().func_235216_b_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(LoadTest.id("bmoe.music")), BMOEBiome.biome.func_235089_q_().func_235228_h_().get().func_232661_a_());
		assertEquals("minecraft:ambient.cave", BMOEBiome.biome.func_235089_q_().func_235222_e_().get().func_187503_a().toString());
		assertEquals(-2.1f, TwobuilderstwotoolsBiome.biome.func_185355_j());
		assertEquals(0.1f, TwobuilderstwotoolsplainsBiome.biome.func_185355_j());
		assertEquals(1.2f, TwobuilderstwotoolsplainsBiome.biome.func_185360_m());
		assertTrue(TwobuilderstwotoolsBiome.biome.func_235089_q_().func_235220_d_().isPresent());
		Map<String, Integer> warm = new HashMap<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm.put(entry.getKey().func_240901_a_().toString(), WeightedRandom.func_76272_a(List.of(entry)));
		assertEquals(Map.of("shipost:bmoe", 5, "shipost:twobuilderstwotools", 26, "shipost:twobuilderstwotoolsplains", 26), warm);
	}

	static List<TreeDecorator> decorators(Biome biome) {
		return biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().flatMap(feature -> feature.get().func_242768_d())
				.map(feature -> feature.field_222738_b).filter(BaseTreeFeatureConfig.class::isInstance).findFirst()
				.map(config -> ((BaseTreeFeatureConfig) config).field_227370_o_).orElseThrow();
	}

	static Random rolling(int roll) {
		return new Random() {
			public int nextInt(int bound) {
				return roll;
			}

			public float nextFloat() {
				return roll / 10f;
			}
		};
	}

	static Set<BlockPos> decorate(TreeDecorator decorator, ServerWorld world, int roll, List<BlockPos> logs, List<BlockPos> leaves) {
		Set<BlockPos> placed = new HashSet<>();
		decorator.func_225576_a_(world, rolling(roll), logs, leaves, placed, new MutableBoundingBox());
		placed.forEach(pos -> assertSame(Blocks.field_150347_e, world.func_180495_p(pos).func_177230_c()));
		return placed;
	}

	static Set<BlockPos> around(BlockPos pos) {
		return Set.of(pos.func_177982_a(1, 0, 0), pos.func_177982_a(-1, 0, 0), pos.func_177982_a(0, 0, 1), pos.func_177982_a(0, 0, -1));
	}

	@Test
	void vineDecoratorsPutCobblestoneInTheAirBesideLeavesOrLogsWhenTheRollAllows() {
		for (Biome biome : List.of(TwobuilderstwotoolsBiome.biome, TwobuilderstwotoolsplainsBiome.biome)) {
			TreeDecorator leaveVines = decorators(biome).get(0), trunkVines = decorators(biome).get(1);
			BlockPos leaf = new BlockPos(0, 70, 0), log = new BlockPos(0, 64, 0);
			ServerWorld world = new ServerWorld();
			world.func_180501_a(leaf.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P(), 3);
			Set<BlockPos> besideLeaf = new HashSet<>(around(leaf));
			besideLeaf.remove(leaf.func_177982_a(1, 0, 0));
			assertEquals(besideLeaf, decorate(leaveVines, world, 0, List.of(log), List.of(leaf)));
			assertEquals(Set.of(), decorate(leaveVines, new ServerWorld(), 1, List.of(log), List.of(leaf)));
			assertEquals(around(log), decorate(trunkVines, new ServerWorld(), 1, List.of(log), List.of(leaf)));
			assertEquals(Set.of(), decorate(trunkVines, new ServerWorld(), 0, List.of(log), List.of(leaf)));
		}
	}

	@Test
	void cocoaDecoratorPutsCobblestoneAroundTheLowestThreeLogsOnAGoodRoll() {
		TreeDecorator cocoa = decorators(TwobuilderstwotoolsBiome.biome).get(2);
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		Set<BlockPos> expected = new HashSet<>(around(logs.get(0)));
		expected.addAll(around(logs.get(1)));
		assertEquals(expected, decorate(cocoa, new ServerWorld(), 0, logs, List.of()));
		assertEquals(Set.of(), decorate(cocoa, new ServerWorld(), 2, logs, List.of()));
		ServerWorld crowded = new ServerWorld();
		around(logs.get(0)).forEach(pos -> crowded.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3));
		assertEquals(around(logs.get(1)), decorate(cocoa, crowded, 0, logs, List.of()));
	}
}
