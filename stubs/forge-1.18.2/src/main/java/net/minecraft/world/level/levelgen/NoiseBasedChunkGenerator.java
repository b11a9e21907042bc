// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	public Holder<NoiseGeneratorSettings> f_64318_;
	public NoiseBasedChunkGenerator(net.minecraft.world.level.biome.BiomeSource source, Holder<NoiseGeneratorSettings> settings) {
		super(source);
		f_64318_ = settings;
	}
}
