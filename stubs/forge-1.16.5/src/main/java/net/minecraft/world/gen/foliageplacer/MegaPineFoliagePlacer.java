// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.foliageplacer;
import net.minecraft.world.gen.feature.*;
public class MegaPineFoliagePlacer extends FoliagePlacer {
	public MegaPineFoliagePlacer(FeatureSpread p0, FeatureSpread p1, FeatureSpread p2) {}
}
