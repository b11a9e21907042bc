// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.common;
public class MinecraftForge {
	public static final net.minecraftforge.eventbus.EventBus EVENT_BUS = new net.minecraftforge.eventbus.EventBus();
}
