// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity;
import net.minecraft.world.*;
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) { super(type, world); }
}
