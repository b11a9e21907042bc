// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.biome;
public class ParticleEffectAmbience {
	/**
	 * Arguments ignored, unlike Minecraft's.
	 */
	public ParticleEffectAmbience(net.minecraft.particles.IParticleData p0, float p1) {}
}
