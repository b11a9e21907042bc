// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Replaces any effect of the same kind outright, while Minecraft merges effects by amplifier
	 * and duration.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	private ItemStack useItem = ItemStack.f_41583_;
	/**
	 * Damage comes straight off health, with no armor, invulnerability time or events, and a dead
	 * entity ignores further hits by returning false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource p0, int p1, boolean p2) {}
	public float m_21233_() {
		var attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_());
		return attributes == null ? 20 : (float) attributes.m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
	}
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public void m_21253_() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, f_19853_, this, stack.m_41720_().m_8105_(stack));
	}
	public void m_21190_(InteractionHand p0) { }
}
