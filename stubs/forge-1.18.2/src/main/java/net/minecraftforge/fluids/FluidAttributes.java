// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.fluids;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;

public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new FluidAttributes.Builder(List.of(stillTexture, flowingTexture)); }

	public static class Builder {
		public final List<ResourceLocation> textures;
		public Rarity rarity = Rarity.COMMON;
		public SoundEvent sound;

		Builder(List<ResourceLocation> textures) { this.textures = textures; }

		public FluidAttributes.Builder rarity(Rarity value) { rarity = value; return this; }

		public FluidAttributes.Builder sound(SoundEvent value) { sound = value; return this; }
	}
}
