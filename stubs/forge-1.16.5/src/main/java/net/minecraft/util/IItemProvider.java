// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util;
public interface IItemProvider {
	net.minecraft.item.Item func_199767_j();
}
