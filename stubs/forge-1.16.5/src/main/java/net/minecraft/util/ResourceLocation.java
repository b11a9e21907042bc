// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util;
public record ResourceLocation(String func_110624_b, String func_110623_a) {
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return func_110624_b + ":" + func_110623_a; }
}
