// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;
public class Items {
	public static final Item field_151072_bj = new Item(new Item.Properties()), field_151079_bi = new Item(new Item.Properties());
}
