// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder p0) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder p0) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder p0) {}
}
