// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.storage;
public interface WorldData {
	net.minecraft.world.level.levelgen.WorldGenSettings m_5961_();
}
