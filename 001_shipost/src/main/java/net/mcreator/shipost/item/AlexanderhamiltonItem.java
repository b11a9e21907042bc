/*
 * Defines a record item bound to the sound registered under "shipost:alexander.hamilton". The
 * sound is fetched from ShipostModSounds.REGISTRY once, in the constructor, rather than each time
 * the record plays.
 */
package net.mcreator.shipost.item;

import net.mcreator.shipost.init.ShipostModSounds;
import net.mcreator.shipost.init.ShipostModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AlexanderhamiltonItem extends RecordItem {
	public AlexanderhamiltonItem() {
		super(0, ShipostModSounds.REGISTRY.get(new ResourceLocation("shipost:alexander.hamilton")),
				new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
