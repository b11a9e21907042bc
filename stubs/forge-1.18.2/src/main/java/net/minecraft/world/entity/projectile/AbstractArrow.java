// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Entity owner;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	protected abstract ItemStack m_7941_();
	public Entity m_37282_() { return owner; }
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int p0) {}
	public void m_36762_(boolean p0) {}
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / Math.hypot(Math.hypot(x, y), z)));
	}
	/**
	 * Hits only a living entity whose block, or the block above it, holds a sampled point;
	 * Minecraft ray-traces hitboxes and blocks.
	 */
	public void m_8119_() {
		Vec3 from = m_20182_(), v = m_20184_();
		for (int i = 0; i <= 10; i++) {
			Vec3 p = from.m_82549_(v.m_82490_(i / 10.0));
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			for (Entity e : List.copyOf(f_19853_.entities))
				if (e instanceof LivingEntity target && e != owner && (pos.equals(e.m_142538_()) || pos.equals(e.m_142538_().m_7494_()))) {
					target.m_6469_(new DamageSource("arrow"), (float) Math.ceil(Math.hypot(Math.hypot(v.f_82479_, v.f_82480_), v.f_82481_) * baseDamage));
					m_146870_();
					return;
				}
		}
		m_6034_(from.f_82479_ + v.f_82479_, from.f_82480_ + v.f_82480_, from.f_82481_ + v.f_82481_);
		m_20256_(v.m_82490_(0.99).m_82549_(new Vec3(0, m_20068_() ? 0 : -0.05, 0)));
	}
	public enum Pickup { DISALLOWED, CREATIVE_ONLY }
}
