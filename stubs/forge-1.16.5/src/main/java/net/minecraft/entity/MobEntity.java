// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public void func_94061_f(boolean p0) {}
	/**
	 * Empty here; Minecraft's sets a flag on the mob.
	 */
	public void func_110163_bv() {}
	public boolean func_213397_c(double p0) { return true; }
}
