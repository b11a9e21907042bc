// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
