// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world;
public interface ISeedReader extends IWorldWriter, net.minecraft.world.gen.IWorldGenerationBaseReader {
}
