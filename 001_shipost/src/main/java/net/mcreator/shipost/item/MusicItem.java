/*
 * Defines a record item for the "shipost:music.music" sound. It also runs a procedure whenever the
 * item is used on a block.
 */
package net.mcreator.shipost.item;

import net.mcreator.shipost.init.ShipostModSounds;
import net.mcreator.shipost.init.ShipostModTabs;
import net.mcreator.shipost.procedures.MusicRightClickedOnBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;

public class MusicItem extends RecordItem {
	public MusicItem() {
		super(0, ShipostModSounds.REGISTRY.get(new ResourceLocation("shipost:music.music")),
				new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass handles the use first, and its result is returned unchanged. The
		// procedure then receives the context's player whatever that result was, including a
		// failed use.
		InteractionResult retval = super.m_6225_(context);
		MusicRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
