// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util.math;
public class MathHelper {
	public static float func_76134_b(float v) { return (float) Math.cos(v); }
}
