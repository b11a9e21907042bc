// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
	/**
	 * Empty at start; the game prefills vanilla entities.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return attributes.get(type); }
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { attributes.put(type, map); }
}
