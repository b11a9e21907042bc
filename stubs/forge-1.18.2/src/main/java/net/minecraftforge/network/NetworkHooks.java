// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new Packet<>() {}; }
}
