// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public Rarity func_77613_e(ItemStack p0) { return properties.rarity; }
	public Food func_219967_s() { return properties.food; }
	/**
	 * Food always takes 32 here; Minecraft gives 16 for fast-eating food.
	 */
	public int func_77626_a(ItemStack p0) { return properties.food == null ? 0 : 32; }
	public UseAction func_77661_b(ItemStack p0) { return properties.food == null ? UseAction.NONE : UseAction.EAT; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (properties.food == null)
			return new ActionResult<>(ActionResultType.PASS, stack);
		if (!player.func_71043_e(properties.food.func_221468_d()))
			return new ActionResult<>(ActionResultType.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, stack);
	}
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return properties.food == null ? stack : entity.func_213357_a(world, stack); }
	public void func_77615_a(ItemStack p0, World p1, LivingEntity p2, int p3) {}
	public void onUsingTick(ItemStack p0, LivingEntity p1, int p2) {}
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		/**
		 * These three ignore their arguments, unlike Minecraft's, which store them.
		 */
		public Properties func_200916_a(ItemGroup p0) { return this; }
		public Properties func_200917_a(int p0) { return this; }
		public Properties func_200918_c(int p0) { return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
