// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42584_ = new Item(new Item.Properties().m_41487_(16)), f_42585_ = new Item(new Item.Properties()), f_42677_ = new Item(new Item.Properties().m_41487_(16)), f_42399_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
