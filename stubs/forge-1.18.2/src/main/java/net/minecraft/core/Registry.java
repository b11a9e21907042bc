// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = key("dimension");
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = key("dimension");
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = key("dimension_type");
	public static final ResourceKey<Registry<Biome>> f_122885_ = key("worldgen/biome");
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(key("rule_test"));
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(ResourceKey.m_135785_(registry.key, id), value);
		return value;
	}
	/**
	 * A missing key throws NullPointerException here, while Minecraft throws IllegalStateException
	 * with this message.
	 */
	public T m_123013_(ResourceKey<T> key) { return Objects.requireNonNull(entries.get(key), () -> "Missing key in " + this.key + ": " + key); }
	/**
	 * Builds a new Direct holder on each call, while Minecraft hands out the registry's reference
	 * holder.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) { return new Holder.Direct<>(m_123013_(key)); }
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return entries.entrySet(); }
}
