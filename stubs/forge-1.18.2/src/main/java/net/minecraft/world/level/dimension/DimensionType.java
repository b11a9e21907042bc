// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122818_,
			new ResourceLocation("overworld"));
}
