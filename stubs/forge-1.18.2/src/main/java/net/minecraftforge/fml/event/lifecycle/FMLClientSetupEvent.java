// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLClientSetupEvent extends Event {
}
