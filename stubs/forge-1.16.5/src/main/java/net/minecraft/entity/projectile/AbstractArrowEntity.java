// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// Uses the shooter's y; Minecraft starts just below eye height and sets the shooter.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}
	public void func_70186_c(double x, double y, double z, float p3, float p4) {}
	public void func_70239_b(double p0) {}
	public void func_70240_a(int p0) {}
	public void func_70243_d(boolean p0) {}
	protected abstract ItemStack func_184550_j();
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
