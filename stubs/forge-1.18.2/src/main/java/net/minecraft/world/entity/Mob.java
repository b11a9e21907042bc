// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected FlyingMoveControl f_21342_;
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21344_ = m_6037_(level);
		if (!level.f_46443_)
			m_8099_();
		m_21153_(m_21233_());
	}
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }
	/**
	 * Returns the given data unchanged and sets nothing up.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor p0, DifficultyInstance p1, MobSpawnType p2, SpawnGroupData data, CompoundTag p4) { return data; }
	public void m_21557_(boolean p0) {}
	public void m_21530_() {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6785_(double p0) { return true; }
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	public boolean m_6040_() { return false; }
	public boolean m_6063_() { return true; }
	public boolean m_142535_(float p0, float p1, DamageSource p2) { return false; }
	protected void m_7840_(double y, boolean p1, BlockState p2, BlockPos p3) {}
	public SoundEvent m_7975_(DamageSource p0) { return null; }
	public SoundEvent m_5592_() { return null; }
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}
	/**
	 * Ticking runs only the server-side AI hook, so no movement, goals or navigation are updated.
	 */
	public void m_8107_() {
		if (!f_19853_.f_46443_)
			m_8024_();
	}
	protected void m_8024_() {}
}
