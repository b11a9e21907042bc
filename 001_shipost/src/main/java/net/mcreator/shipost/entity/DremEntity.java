/*
 * A Monster with a packet constructor that resolves the DREM type itself, Forge spawn packets and
 * a static attribute builder, with no spawn-time hook.
 */
package net.mcreator.shipost.entity;

import net.mcreator.shipost.init.ShipostModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class DremEntity extends Monster {
	public DremEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; the registered DREM type and the world are all that is
		// needed.
		this(ShipostModEntities.DREM.get(), world);
	}

	public DremEntity(EntityType<DremEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks supplies the spawn packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes are layered over Mob.m_21552_() with the values 0.3, 10, 0 and 3,
		// matching BuddyEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
