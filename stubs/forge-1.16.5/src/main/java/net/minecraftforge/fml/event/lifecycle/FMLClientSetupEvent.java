// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
