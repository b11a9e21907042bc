// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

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

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.f_19865_ = motionMultiplier;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public net.minecraft.server.MinecraftServer m_20194_() {
		return f_19853_ instanceof net.minecraft.server.level.ServerLevel level ? level.m_142572_() : null;
	}

	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) {
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}

	private float yRot;

	public net.minecraft.network.chat.Component m_5446_() { return new net.minecraft.network.chat.TextComponent("" + type.getRegistryName()); }

	public boolean m_5825_() { return type.m_20672_(); }

	public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) {
		var item = new net.minecraft.world.entity.item.ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_146870_() { f_19853_.entities.remove(this); }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public Vec3 m_20252_(float partialTicks) { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }

	public void m_20225_(boolean silent) {}

	public void m_8119_() {}

	public net.minecraft.network.protocol.Packet<?> m_5654_() { return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this); }
}
