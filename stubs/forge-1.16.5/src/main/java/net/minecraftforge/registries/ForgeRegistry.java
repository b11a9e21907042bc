// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Class<V> type;
	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> type) { this.name = new ResourceLocation(name); this.type = (Class<V>) type; }
	/**
	 * A second value under an existing name replaces the first in this stub, while Forge's
	 * registry throws for that unless overrides are allowed.
	 */
	public void register(V v) { entries.put(Objects.requireNonNull(v.getRegistryName(), "registry name"), v); }
	@SafeVarargs
	public final void registerAll(V... values) { Arrays.stream(values).forEach(this::register); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V v) { return entries.get(v.getRegistryName()) == v ? v.getRegistryName() : null; }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }
}
