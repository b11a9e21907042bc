// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.event.server;

public class ServerAboutToStartEvent extends net.minecraftforge.eventbus.api.Event {
	private final net.minecraft.server.MinecraftServer server;

	public ServerAboutToStartEvent(net.minecraft.server.MinecraftServer server) { this.server = server; }

	public net.minecraft.server.MinecraftServer getServer() { return server; }
}
