// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.block.*;
public class SphereReplaceConfig implements IFeatureConfig {
	public SphereReplaceConfig(BlockState p0, FeatureSpread p1, int p2, List<BlockState> p3) {}
}
