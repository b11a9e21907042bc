// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration ore = context.m_159778_();
		return ore.target().m_7715_(context.m_159774_().m_8055_(context.m_159777_()), context.m_159776_()) && context.m_159774_().m_7731_(context.m_159777_(), ore.state(), 2);
	}
}
