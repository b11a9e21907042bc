// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.*;
/**
 * Each method leaves the builder unchanged, unlike Minecraft's feature adders.
 */
public class BiomeDefaultFeatures {
	public static void m_126771_(Builder p0) {}
	public static void m_126814_(Builder p0) {}
	public static void m_126816_(Builder p0) {}
	public static void m_126818_(Builder p0) {}
	public static void m_126820_(Builder p0) {}
	public static void m_194720_(Builder p0) {}
}
