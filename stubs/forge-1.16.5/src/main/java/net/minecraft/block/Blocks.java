// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)), field_150348_b = b(), field_196658_i = b(),
			field_196642_W = b(), field_196617_K = b(), field_150338_P = b(), field_150337_Q = b(), field_150420_aW = b(), field_196706_do = b(), field_150419_aX = b(),
			field_150351_n = b(), field_150434_aF = b(), field_150347_e = b(), field_150395_bd = b(), field_150483_bI = b(), field_150429_aA = b();
	private static Block b() {
		// All these share one material and default settings, unlike the game, whose blocks differ.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
