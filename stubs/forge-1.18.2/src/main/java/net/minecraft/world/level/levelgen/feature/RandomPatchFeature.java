// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration patch = c.m_159778_();
		Random r = c.m_159776_();
		int xz = patch.xzSpread() + 1, y = patch.ySpread() + 1, placed = 0;
		for (int i = 0; i < patch.tries(); i++)
			if (patch.feature().m_203334_().m_191782_(c.m_159774_(), c.m_159775_(), r, c.m_159777_().m_142082_(r.nextInt(xz) - r.nextInt(xz), r.nextInt(y) - r.nextInt(y), r.nextInt(xz) - r.nextInt(xz))))
				placed++;
		return placed > 0;
	}
}
