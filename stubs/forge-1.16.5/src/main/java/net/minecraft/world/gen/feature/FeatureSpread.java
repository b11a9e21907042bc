// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature;
public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(); }
	public static FeatureSpread func_242253_a(int base, int spread) { return new FeatureSpread(); }
}
