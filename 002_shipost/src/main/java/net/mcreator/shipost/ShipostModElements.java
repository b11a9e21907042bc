/*
 * Collects the mod's elements at construction: fixed sound names go into the static sounds map,
 * then classes marked with ModElement.Tag in the mod file's scan data are loaded, built with this
 * object, sorted by sortid and given initElements in that order. During initElements the elements
 * fill the shared block, item and entity supplier lists, and registerSounds later registers every
 * map entry with a registry event.
 */
package net.mcreator.shipost;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ShipostModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so each construction puts the same keys again, replacing the SoundEvent values
	 * rather than adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ShipostModElements() {
		for (String sound : new String[]{"amogus.death", "amogu.death", "bmoe.music", "music.music", "alexander.hamilton", "gun.shoot", "sponge.bob",
				"sponge.bob.hi", "sponge.bob.laugh", "father.adult", "glitch", "error", "o"})
			sounds.put(new ResourceLocation("shipost", sound), new SoundEvent(new ResourceLocation("shipost", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("shipost").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and each needs a public constructor whose
					// one parameter is exactly this object's runtime class.
					if (clazz.getSuperclass() == ShipostModElements.ModElement.class)
						elements.add((ShipostModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan early; elements added before it are still sorted and
			// initialized below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ShipostModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShipostModElements elements;
		protected final int sortid;

		public ModElement(ShipostModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: ShitpostItemGroup (2) against KrabbyPattyItem (87) gives 2 - 87 =
			// -85, so the group sorts first.
			return this.sortid - other.sortid;
		}
	}
}
