// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.core.particles;
public interface ParticleOptions {
	String m_5942_();
}
