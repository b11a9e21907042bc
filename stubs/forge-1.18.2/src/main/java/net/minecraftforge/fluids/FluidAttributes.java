// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.fluids;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(List.of(stillTexture, flowingTexture)); }
	public static class Builder {
		public final List<ResourceLocation> textures;
		public Rarity rarity = Rarity.COMMON;
		public SoundEvent sound;
		Builder(List<ResourceLocation> textures) { this.textures = textures; }
		public Builder rarity(Rarity value) { rarity = value; return this; }
		public Builder sound(SoundEvent value) { sound = value; return this; }
	}
}
