// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity p0) { return null; }
}
