/*
 * Mod entry point built around a ShipostModElements container. The constructor builds the
 * container and registers this object on the mod event bus, and each @SubscribeEvent handler then
 * forwards its event. Setup events go to every element, and registry events turn the container's
 * supplier lists into blocks, items and entity types. Sound registration is left to the container.
 */
package net.mcreator.shipost;

import java.util.function.Supplier;
import org.apache.logging.log4j.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shipost")
public class ShipostMod {
	public static final Logger LOGGER = LogManager.getLogger(ShipostMod.class);
	/**
	 * Filled once in the constructor. Every handler reads from it, so it must exist before the bus
	 * delivers any event.
	 */
	public ShipostModElements elements;

	public ShipostMod() {
		elements = new ShipostModElements();
		// Registering this instance wires all the @SubscribeEvent methods below to the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Each element gets the common setup event, in the order of the container's list.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client. Each element receives the client setup event.
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called at this moment, so block objects are created during the registry
		// event. The array is then registered in one call.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The raw EntityType[] array is needed because the generic EntityType<?> array cannot be
		// created directly.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The container does the sound registration itself, using the same event.
		elements.registerSounds(event);
	}
}
