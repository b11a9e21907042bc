// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.items;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!stack.func_190926_b())
			player.field_71071_by.func_70441_a(stack);
	}
}
