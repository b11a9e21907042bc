// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		// Places one block; Minecraft places a vein.
		return c.m_159778_().target().m_7715_(c.m_159774_().m_8055_(c.m_159777_()), c.m_159776_()) && c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().state(), 2);
	}
}
