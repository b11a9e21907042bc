/*
 * A Monster with two constructors: one for a spawn packet, which looks up the BUDDY type itself,
 * and one that takes an explicit type. After the inherited m_6518_ step, it hands the world and
 * its own coordinates to BuddyOnInitialEntitySpawnProcedure. createAttributes builds its base
 * attribute values.
 */
package net.mcreator.shipost.entity;

import net.mcreator.shipost.init.ShipostModEntities;
import net.mcreator.shipost.procedures.BuddyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BuddyEntity extends Monster {
	public BuddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the world is used, together with the registered BUDDY type.
		this(ShipostModEntities.BUDDY.get(), world);
	}

	public BuddyEntity(EntityType<BuddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet for this entity instead of the inherited
		// one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets the world and m_20185_, m_20186_, m_20189_, not the entity itself.
		// The inherited return value is passed back unchanged.
		BuddyOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes to 0.3, 10, 0 and 3. Each m_22268_
		// call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
