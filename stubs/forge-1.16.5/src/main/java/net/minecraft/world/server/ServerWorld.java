// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.server;
import net.minecraft.world.*;
public class ServerWorld extends World implements ISeedReader {
	public ServerWorld() { super(false); }
}
