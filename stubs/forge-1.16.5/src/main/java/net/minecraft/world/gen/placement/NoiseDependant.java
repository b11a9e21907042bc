// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.placement;
public class NoiseDependant implements IPlacementConfig {
	public NoiseDependant(double p0, int p1, int p2) {}
}
