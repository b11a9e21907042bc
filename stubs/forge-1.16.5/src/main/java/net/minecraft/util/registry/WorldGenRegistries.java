// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util.registry;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;
public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>() {
		public ResourceLocation func_177774_c(Biome b) { return ForgeRegistries.BIOMES.getKey(b); }
	};
}
