/*
 * A flying hostile mob that carries a server boss bar. The constructors set its equipment and swap
 * in flying movement, and the goal setup makes it hunt players and leap at them. Per-tick
 * overrides keep the bar and a particle trail up to date. The bar is shared state: the two
 * ServerPlayer hooks add and remove viewers, and m_8024_ refreshes its progress each call. A fixed
 * set of damage sources is turned away before the superclass sees any other, and createAttributes
 * supplies the values registered for the type.
 */
package net.mcreator.shipost.entity;

import net.mcreator.shipost.init.ShipostModEntities;
import net.mcreator.shipost.init.ShipostModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RogoloxEntity extends Monster {
	/**
	 * The bar takes its name from m_5446_() at construction and is white with a progress overlay.
	 * In this class, only m_6457_, m_6452_ and m_8024_ change its viewers or its progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored. It delegates with the registered ROGOLOX type, so both
	 * constructors run the same setup.
	 */
	public RogoloxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShipostModEntities.ROGOLOX.get(), world);
	}

	public RogoloxEntity(EntityType<RogoloxEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 800;
		this.m_21557_(false);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50272_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50174_));
		// FlyingMoveControl replaces the default move control, using 10 as its turn argument and
		// the hover flag set to true. It matches the FlyingPathNavigation returned by m_6037_, so
		// paths and movement both treat the mob as airborne.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 targets the nearest Player; the true/false arguments are the must-see and
		// must-reach flags.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// At priority 2 it leaps at whatever the target goal picked, with a vertical argument of
		// 1.
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so the value passed in never changes the result.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The ROGOORE stack is added after the superclass drops, so one is dropped on top of any
		// normal loot.
		this.m_19983_(new ItemStack(ShipostModItems.ROGOORE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// The sound is looked up by id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shipost:amogu.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returns false without calling the superclass, so that fall handling is skipped entirely.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Six DamageSource constants are compared by identity (==), and each is rejected with
		// false. Any other source object goes on to the superclass.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the plain ratio of m_21223_() to m_21233_(). For example, 210 over the 420
		// set in createAttributes gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body drops the superclass behaviour for this callback.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can switch this flag
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set again on every tick through the override above, so the value holds even if something
		// else changed it.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Four particles per tick. Each starts at the entity position plus a random offset in
		// [0,1) on each axis and moves with a velocity in [-0.25,0.25) per axis, because (rand -
		// 0.5) * 0.5 spans that range.
		for (int i = 0; i < 4; i++) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123755_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Intentionally a no-op; it keeps a static entry point that does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder; each m_22268_ call below sets or overrides one
		// attribute value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 420 is also the denominator that the boss bar divides by in m_8024_.
		builder = builder.m_22268_(Attributes.f_22276_, 420);

		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);

		return builder;
	}
}
