// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.ai.attributes;
public class Attributes {
	/**
	 * Unbounded; the game clamps each to range.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20), field_233821_d_ = new Attribute("generic.movement_speed", 0.7),
			field_233822_e_ = new Attribute("generic.flying_speed", 0.4), field_233823_f_ = new Attribute("generic.attack_damage", 2),
			field_233826_i_ = new Attribute("generic.armor", 0);
}
