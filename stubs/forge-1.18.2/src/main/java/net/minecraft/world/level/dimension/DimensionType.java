// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.dimension;

public class DimensionType {
	public static final net.minecraft.resources.ResourceKey<DimensionType> f_63845_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.Registry.f_122818_,
			new net.minecraft.resources.ResourceLocation("overworld"));
}
