// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;
	private final Item craftingRemainingItem;
	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}
	@Override
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;
		Item craftingRemainingItem;
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
		public Item.Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}
		public Item.Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}
		/**
		 * Rarity is dropped here; Minecraft keeps it for the item name colour.
		 */
		public Item.Properties m_41497_(Rarity p0) { return this; }
		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
		public Item.Properties m_41486_() { return this; }
		public Item.Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}
	}
	/**
	 * Always passes here; in Minecraft, food starts being eaten when the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_()) {
			if (entity instanceof Player player)
				player.m_36324_().m_38712_(this, stack);
			// Shrinks the stack even for creative players, whom Minecraft spares.
			stack.m_41774_(1);
		}
		return stack;
	}
	public InteractionResult m_6225_(UseOnContext p0) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack p0, LivingEntity p1, LivingEntity p2) { return false; }
	public boolean m_6813_(ItemStack p0, Level p1, BlockState p2, BlockPos p3, LivingEntity p4) { return false; }
	public void m_5551_(ItemStack p0, Level p1, LivingEntity p2, int p3) { }
	public void m_6883_(ItemStack p0, Level p1, Entity p2, int p3, boolean p4) { }
	public void m_7836_(ItemStack p0, Level p1, Player p2) { }
	public void m_7373_(ItemStack p0, Level p1, List<Component> p2, TooltipFlag p3) { }
	public UseAnim m_6164_(ItemStack p0) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Always 32 for food here; Minecraft uses 16 for fast food.
	 */
	public int m_8105_(ItemStack p0) { return m_41472_() ? 32 : 0; }
	public float m_8102_(ItemStack p0, BlockState p1) { return 1; }
	public boolean m_8096_(BlockState p0) { return false; }
	public int m_6473_() { return 0; }
	public boolean m_41470_() { return craftingRemainingItem != null; }
	public boolean hasContainerItem(ItemStack p0) { return m_41470_(); }
	public ItemStack getContainerItem(ItemStack p0) { return m_41470_() ? new ItemStack(craftingRemainingItem) : ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack p0) { return m_41462_() > 0; }
	public boolean onEntitySwing(ItemStack p0, LivingEntity p1) { return false; }
	public boolean onDroppedByPlayer(ItemStack p0, Player p1) { return true; }
	public void onUsingTick(ItemStack p0, LivingEntity p1, int p2) {}
}
