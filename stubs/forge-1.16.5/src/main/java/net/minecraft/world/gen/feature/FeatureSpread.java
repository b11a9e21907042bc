// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
public class FeatureSpread {
	public static FeatureSpread func_242252_a(int p0) { return new FeatureSpread(); }
	public static FeatureSpread func_242253_a(int p0, int p1) { return new FeatureSpread(); }
}
