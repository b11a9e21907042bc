/*
 * After Launcher.load(), walks every public static RegistryObject field of seven init classes and
 * checks two things for each: that it resolves to an instance of its registry's super type, and
 * that it is the very object the Forge registry holds under its id. It then checks the field count
 * against a fixed total, and that attributes exist for exactly those entity types whose created
 * instance is a LivingEntity. It also checks every sound, the tab icon, and Launcher's before and
 * after counts.
 */
package net.mcreator.shipost;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import net.mcreator.shipost.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModLoadTest {
	@Test
	void theModLoadsWithEveryEntryItsInitClassesDeclare() throws IllegalAccessException {
		Launcher.load();
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(ShipostModBlocks.class, ForgeRegistries.BLOCKS, ShipostModItems.class, ForgeRegistries.ITEMS,
				ShipostModEntities.class, ForgeRegistries.ENTITIES, ShipostModFluids.class, ForgeRegistries.FLUIDS, ShipostModBiomes.class, ForgeRegistries.BIOMES,
				ShipostModFeatures.class, ForgeRegistries.FEATURES, ShipostModEnchantments.class, ForgeRegistries.ENCHANTMENTS);
		int entries = 0;
		// getFields yields public fields only, and get(null) reads each one as a static field.
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : registries.entrySet())
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertInstanceOf(init.getValue().getRegistrySuperType(), entry.get());
					assertSame(entry.get(), init.getValue().getValue(entry.getId()), entry.getId().toString());
					entries++;
				}
		// Expected fields per class, in the order the registries are listed: 13 + 44 + 9 + 2 + 7 +
		// 4 + 1 = 80. Adding or removing an entry changes this sum.
		assertEquals(13 + 44 + 9 + 2 + 7 + 4 + 1, entries);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(type.m_20615_(level) instanceof LivingEntity, EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), type.getRegistryName().toString());
		ShipostModSounds.REGISTRY.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
		assertSame(ShipostModItems.AMOGUS.get(), ShipostModTabs.TAB_SHITPOST.m_40787_().m_41720_());
		// Both counts recorded before loading must be positive, and each must be exactly 5 higher
		// afterwards.
		assertTrue(Launcher.before[0] > 0 && Launcher.before[1] > 0);
		assertArrayEquals(new int[] { Launcher.before[0] + 5, Launcher.before[1] + 5 }, Launcher.after);
	}
}
