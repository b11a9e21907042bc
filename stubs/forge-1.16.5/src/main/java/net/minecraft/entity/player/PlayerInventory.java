// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
}
