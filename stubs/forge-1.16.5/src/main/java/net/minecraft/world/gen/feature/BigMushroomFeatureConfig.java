// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockstateprovider.*;
public class BigMushroomFeatureConfig implements IFeatureConfig {
	public BigMushroomFeatureConfig(BlockStateProvider p0, BlockStateProvider p1, int p2) {}
}
