// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util;
import net.minecraft.util.registry.*;
public record RegistryKey<T>(ResourceLocation registry, ResourceLocation func_240901_a_) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> r, ResourceLocation l) { return new RegistryKey<>(r == null ? null : r.func_240901_a_(), l); }
}
