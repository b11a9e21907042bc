// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap registered = GlobalEntityTypeAttributes.func_233835_a_(type);
		attributes = registered != null ? registered : new AttributeModifierMap.MutableAttribute().func_233813_a_();
	}
	/**
	 * Health always equals max health here; Minecraft tracks it separately.
	 */
	public float func_110143_aJ() { return func_110138_aP(); }
	public float func_110138_aP() { return (float) attributes.func_233804_a_(Attributes.field_233818_a_); }
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }
	public void func_184598_c(Hand p0) {}
	/**
	 * Only shrinks the stack by one; Minecraft also plays a sound and applies food effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) { food.func_190918_g(1); return food; }
	protected SoundEvent func_184615_bR() { return null; }
}
