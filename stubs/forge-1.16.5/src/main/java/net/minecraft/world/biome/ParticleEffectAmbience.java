// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.biome;
import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particle, float probability) {}
}
