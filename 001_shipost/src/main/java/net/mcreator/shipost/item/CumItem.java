/*
 * A plain item with no behaviour of its own, listed in TAB_SHITPOST with the values 64 and
 * Rarity.COMMON.
 */
package net.mcreator.shipost.item;

import net.mcreator.shipost.init.ShipostModTabs;
import net.minecraft.world.item.*;

public class CumItem extends Item {
	public CumItem() {
		super(new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
