package net.mcreator.shipost;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shipost.block.CUBEBlock;
import net.mcreator.shipost.entity.*;
import net.mcreator.shipost.item.*;
import net.mcreator.shipost.itemgroup.ShitpostItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class LoadTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("shipost", path);
	}

	@Test
	void load() {
		for (String block : List.of("cube", "dirt", "grassblo_ck", "leaves", "log", "planks", "spongebob")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)), block);
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)).func_199767_j(), ForgeRegistries.ITEMS.getValue(id(block)), block);
		}
		for (String item : List.of("krabby_patty", "voidapple", "speedrunorb", "pink_lightsaber", "automatic_assaultriffle"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		assertSame(PinkLightsaberItem.arrow, ForgeRegistries.ENTITIES.getValue(id("projectile_pink_lightsaber")));
		assertSame(AutomaticAssaultriffleItem.arrow, ForgeRegistries.ENTITIES.getValue(id("projectile_automatic_assaultriffle")));
		for (String mob : List.of("rogolox", "human", "kristalluft", "cow", "diamond_block")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id(mob));
			assertSame(ForgeRegistries.ITEMS.getValue(id(mob + "_spawn_egg")), SpawnEggItem.func_200889_b(type), mob);
		}
		for (String biome : List.of("biome", "bmoe", "twobuilderstwotools", "twobuilderstwotoolsplains"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(id(biome)), biome);
		for (String decorator : List.of("lvtd", "tvtd", "ctd")) {
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("twobuilderstwotools_" + decorator)));
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("twobuilderstwotoolsplains_" + decorator)));
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(id("cube")), CUBEBlock.block);
		assertSame(CUBEBlock.block.func_199767_j(), ShitpostItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ShitpostItemGroup.tab.hasSearchBar());
	}

	@Test
	void mobsTakeTheirAttributesSizesAndEggColoursFrom001() {
		ServerWorld world = new ServerWorld();
		RogoloxEntity.CustomEntity rogolox = (RogoloxEntity.CustomEntity) RogoloxEntity.entity.func_200721_a(world);
		assertEquals(420, rogolox.func_110143_aJ());
		assertSame(Blocks.field_150483_bI.func_199767_j(), rogolox.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertFalse(rogolox.func_213397_c(1000));
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(id("amogu.death")), rogolox.func_184615_bR());
		assertEquals(10, ((HUMANEntity.CustomEntity) HUMANEntity.entity.func_200721_a(world)).func_110143_aJ());
		assertEquals(0.9f, COWEntity.entity.func_220333_h());
		assertEquals(0.9f, DiamondBlockEntity.entity.func_220334_j());
		assertEquals(-16724788, SpawnEggItem.func_200889_b(DiamondBlockEntity.entity).func_195983_a(0));
		assertEquals(-13057, SpawnEggItem.func_200889_b(KristalluftEntity.entity).func_195983_a(1));
	}
}
