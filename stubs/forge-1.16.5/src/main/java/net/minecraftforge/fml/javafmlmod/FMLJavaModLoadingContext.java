// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
public class FMLJavaModLoadingContext {
	private final EventBus modEventBus;
	public FMLJavaModLoadingContext(EventBus modEventBus) { this.modEventBus = modEventBus; }
	public static FMLJavaModLoadingContext get() { return ModLoadingContext.get().extension(); }
	public EventBus getModEventBus() { return modEventBus; }
}
