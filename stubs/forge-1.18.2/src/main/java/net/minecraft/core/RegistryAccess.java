// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	public final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/**
	 * Throws NullPointerException here, where Minecraft throws IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Objects.requireNonNull(registries.get(key), "Missing registry"); }
}
