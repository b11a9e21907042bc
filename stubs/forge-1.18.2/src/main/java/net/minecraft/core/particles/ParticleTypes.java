// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123755_ = () -> "minecraft:large_smoke", f_123764_ = () -> "minecraft:spit";
}
