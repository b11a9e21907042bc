/*
 * Mod entry point for the "shipost" id: it loads the creative tabs first, then hands the mod event
 * bus, fetched once, to the REGISTRY of each of seven init classes.
 */
package net.mcreator.shipost;

import net.mcreator.shipost.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.*;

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
