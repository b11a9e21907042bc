// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(java.util.List.of(stillTexture, flowingTexture)); }

	public static class Builder {
		public final java.util.List<ResourceLocation> textures;
		public net.minecraft.world.item.Rarity rarity = net.minecraft.world.item.Rarity.COMMON;
		public net.minecraft.sounds.SoundEvent sound;

		Builder(java.util.List<ResourceLocation> textures) { this.textures = textures; }

		public Builder rarity(net.minecraft.world.item.Rarity value) { rarity = value; return this; }

		public Builder sound(net.minecraft.sounds.SoundEvent value) { sound = value; return this; }
	}
}
