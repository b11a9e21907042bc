// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, properties); }
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {});
		return true;
	}
	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Always costs durability here; Minecraft skips blocks that break instantly.
		stack.m_41622_(1, entity, e -> {});
		return true;
	}
}
