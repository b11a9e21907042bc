// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) { this.map = map; }
	/**
	 * A repeated type silently replaces its entry here; Forge throws on duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) { map.put(type, attributes); }
}
