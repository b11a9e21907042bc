// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.foliageplacer;
import net.minecraft.world.gen.feature.*;
public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(FeatureSpread p0, FeatureSpread p1, int p2) {}
}
