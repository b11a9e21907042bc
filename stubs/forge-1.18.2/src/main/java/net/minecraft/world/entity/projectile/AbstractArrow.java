// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_(), level);
		owner = shooter;
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public Entity m_37282_() {
		return owner;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / length));
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		for (Entity e : List.copyOf(f_19853_.entities))
			if (e != this && e != owner && e instanceof LivingEntity && hits(e, from, motion)) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		if (!f_19853_.m_46859_(new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_))) {
			f_36703_ = true;
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82549_(new Vec3(0, m_20068_() ? 0 : -0.05, 0)));
	}

	private static boolean hits(Entity e, Vec3 from, Vec3 motion) {
		double r = e.m_6095_().m_20678_() / 2 + 0.25;
		for (int i = 0; i <= 10; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_(i / 10.0));
			if (Math.abs(p.f_82479_ - e.m_20185_()) <= r && Math.abs(p.f_82481_ - e.m_20189_()) <= r && p.f_82480_ >= e.m_20186_() - 0.25
					&& p.f_82480_ <= e.m_20186_() + e.m_6095_().m_20679_())
				return true;
		}
		return false;
	}

	protected void m_5790_(EntityHitResult result) {
		Vec3 v = m_20184_();
		double speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		((LivingEntity) result.m_82443_()).m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(speed * baseDamage));
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
