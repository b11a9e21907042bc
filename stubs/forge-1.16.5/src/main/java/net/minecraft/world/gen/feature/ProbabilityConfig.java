// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
public class ProbabilityConfig implements IFeatureConfig {
	public ProbabilityConfig(float p0) {}
}
