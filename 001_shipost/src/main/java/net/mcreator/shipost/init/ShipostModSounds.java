/*
 * Builds a fixed table of shipost sound events when the class loads, then registers each one with
 * the game when Forge fires the sound registry event on the mod bus.
 */
package net.mcreator.shipost.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShipostModSounds {
	/**
	 * Each key and its SoundEvent's own location use the same namespace and path, which lets
	 * registerSounds use the key as the registry name. Entries put into this public map after the
	 * event has fired are never registered. HashMap iteration also does not follow insertion
	 * order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Putting an existing key again would replace the earlier event, so every path must be
		// unique. amogus.death and amogu.death are two separate sounds.
		REGISTRY.put(new ResourceLocation("shipost", "amogus.death"), new SoundEvent(new ResourceLocation("shipost", "amogus.death")));
		REGISTRY.put(new ResourceLocation("shipost", "amogu.death"), new SoundEvent(new ResourceLocation("shipost", "amogu.death")));
		REGISTRY.put(new ResourceLocation("shipost", "bmoe.music"), new SoundEvent(new ResourceLocation("shipost", "bmoe.music")));
		REGISTRY.put(new ResourceLocation("shipost", "music.music"), new SoundEvent(new ResourceLocation("shipost", "music.music")));
		REGISTRY.put(new ResourceLocation("shipost", "alexander.hamilton"), new SoundEvent(new ResourceLocation("shipost", "alexander.hamilton")));
		REGISTRY.put(new ResourceLocation("shipost", "gun.shoot"), new SoundEvent(new ResourceLocation("shipost", "gun.shoot")));
		REGISTRY.put(new ResourceLocation("shipost", "sponge.bob"), new SoundEvent(new ResourceLocation("shipost", "sponge.bob")));
		REGISTRY.put(new ResourceLocation("shipost", "sponge.bob.hi"), new SoundEvent(new ResourceLocation("shipost", "sponge.bob.hi")));
		REGISTRY.put(new ResourceLocation("shipost", "sponge.bob.laugh"), new SoundEvent(new ResourceLocation("shipost", "sponge.bob.laugh")));
		REGISTRY.put(new ResourceLocation("shipost", "father.adult"), new SoundEvent(new ResourceLocation("shipost", "father.adult")));
		REGISTRY.put(new ResourceLocation("shipost", "glitch"), new SoundEvent(new ResourceLocation("shipost", "glitch")));
		REGISTRY.put(new ResourceLocation("shipost", "error"), new SoundEvent(new ResourceLocation("shipost", "error")));
		REGISTRY.put(new ResourceLocation("shipost", "o"), new SoundEvent(new ResourceLocation("shipost", "o")));
	}

	/**
	 * The class-level EventBusSubscriber annotation attaches this static method to the mod bus, so
	 * it needs no manual hookup.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The static block has already filled the map, because the class is initialised before
		// this method can run. Each event is given its key as its registry name before it is
		// added.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
