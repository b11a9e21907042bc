/*
 * A bucket item for the NOT_MILK fluid, stacking to one with Items.f_42446_ as its remainder item.
 */
package net.mcreator.shipost.item;

import net.mcreator.shipost.init.*;
import net.minecraft.world.item.*;

public class NotMilkItem extends BucketItem {
	public NotMilkItem() {
		super(ShipostModFluids.NOT_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(ShipostModTabs.TAB_SHITPOST));
	}
}
