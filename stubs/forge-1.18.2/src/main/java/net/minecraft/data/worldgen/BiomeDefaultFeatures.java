// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	public static void m_126771_(Builder builder) {}

	public static void m_126814_(Builder builder) {}

	public static void m_126816_(Builder builder) {}

	public static void m_126818_(Builder builder) {}

	public static void m_126820_(Builder builder) {}

	public static void m_194720_(Builder builder) {}
}
