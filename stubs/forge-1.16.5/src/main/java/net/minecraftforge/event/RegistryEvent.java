// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) { super(type); }
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { super(registry.getRegistrySuperType()); this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
