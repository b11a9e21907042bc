// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
public class FluidAttributes {
	public static Builder builder(ResourceLocation p0, ResourceLocation p1) { return new Builder(); }
	/**
	 * Setters ignore arguments; Forge's builder records them.
	 */
	public static class Builder {
		public Builder rarity(Rarity p0) { return this; }
		public Builder sound(SoundEvent p0) { return this; }
	}
}
