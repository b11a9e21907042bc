package net.mcreator.shipost;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shipost.block.*;
import net.mcreator.shipost.item.KrabbyPattyItem;
import net.mcreator.shipost.item.VoidappleItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void blocks() {
		ServerWorld world = new ServerWorld();
		Map<Block, Item> drops = Map.of(CUBEBlock.block, CUBEBlock.block.func_199767_j(), DIRTBlock.block, DIRTBlock.block.func_199767_j(), LOGBlock.block,
				LOGBlock.block.func_199767_j(), PLANKSBlock.block, PLANKSBlock.block.func_199767_j(), GRASSBLOCkBlock.block, DIRTBlock.block.func_199767_j(),
				LEAVESBlock.block, VoidappleItem.block, SpongebobBlock.block, KrabbyPattyItem.block);
		drops.forEach((block, item) -> {
			List<ItemStack> dropped = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, dropped.size(), block.getRegistryName().toString());
			assertSame(item, dropped.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, dropped.get(0).func_190916_E());
			assertEquals(block == LEAVESBlock.block ? 1 : 15, block.func_200011_d(block.func_176223_P(), world, BlockPos.field_177992_a));
		});
		assertEquals(1, SpongebobBlock.block.getFlammability(SpongebobBlock.block.func_176223_P(), world, BlockPos.field_177992_a, null));
		assertEquals(0, CUBEBlock.block.getFlammability(CUBEBlock.block.func_176223_P(), world, BlockPos.field_177992_a, null));
		SoundType sounds = SpongebobBlock.block.func_220072_p(SpongebobBlock.block.func_176223_P());
		assertEquals("shipost:sponge.bob", sounds.func_185845_c().func_187503_a().toString());
		assertEquals("shipost:sponge.bob.laugh", sounds.func_185844_d().func_187503_a().toString());
		assertEquals("shipost:sponge.bob.hi", sounds.func_185841_e().func_187503_a().toString());
		assertEquals("shipost:sponge.bob.laugh", sounds.func_185846_f().func_187503_a().toString());
		assertEquals("minecraft:ambient.cave", sounds.func_185842_g().func_187503_a().toString());
	}
}
