// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
