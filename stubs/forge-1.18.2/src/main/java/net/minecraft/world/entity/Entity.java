// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected final Random f_19796_ = new Random();
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean noGravity;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { this.f_19865_ = motionMultiplier; }
	public void m_6457_(ServerPlayer p0) { }
	public void m_6452_(ServerPlayer p0) { }
	public net.minecraft.server.MinecraftServer m_20194_() { return f_19853_ instanceof ServerLevel level ? level.m_142572_() : null; }
	/**
	 * Moves this same object and ignores the teleporter, while Minecraft returns a new copy in the
	 * destination.
	 */
	public Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter p1) {
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}
	private float yRot;
	public Component m_5446_() { return new TextComponent("" + type.getRegistryName()); }
	public boolean m_5825_() { return type.m_20672_(); }
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) {
		var item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public void m_146870_() { f_19853_.entities.remove(this); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Only yaw is used, so pitch and partial tick are ignored.
	 */
	public Vec3 m_20252_(float p0) { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public void m_20225_(boolean p0) {}
	/**
	 * Ticking only counts the portal cooldown down to zero.
	 */
	public void m_8119_() { portalCooldown = Math.max(0, portalCooldown - 1); }
	private int portalCooldown;
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public boolean m_6072_() { return true; }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this); }
}
