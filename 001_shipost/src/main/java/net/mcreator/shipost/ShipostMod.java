package net.mcreator.shipost;

import net.mcreator.shipost.init.ShipostModBiomes;
import net.mcreator.shipost.init.ShipostModBlocks;
import net.mcreator.shipost.init.ShipostModEnchantments;
import net.mcreator.shipost.init.ShipostModEntities;
import net.mcreator.shipost.init.ShipostModFeatures;
import net.mcreator.shipost.init.ShipostModFluids;
import net.mcreator.shipost.init.ShipostModItems;
import net.mcreator.shipost.init.ShipostModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("shipost")
public class ShipostMod {
	public static final Logger LOGGER = LogManager.getLogger(ShipostMod.class);
	public static final String MODID = "shipost";

	public ShipostMod() {
		ShipostModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShipostModBlocks.REGISTRY.register(bus);
		ShipostModItems.REGISTRY.register(bus);
		ShipostModEntities.REGISTRY.register(bus);
		ShipostModEnchantments.REGISTRY.register(bus);
		ShipostModFeatures.REGISTRY.register(bus);
		ShipostModFluids.REGISTRY.register(bus);
		ShipostModBiomes.REGISTRY.register(bus);
	}
}
