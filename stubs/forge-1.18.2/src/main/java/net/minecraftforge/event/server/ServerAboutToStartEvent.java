// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.event.server;
import net.minecraft.server.*;
public class ServerAboutToStartEvent extends net.minecraftforge.eventbus.api.Event {
	private final MinecraftServer server;
	public ServerAboutToStartEvent(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
}
