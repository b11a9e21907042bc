// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	private final Map<Attribute, Double> values = new HashMap<>();
	/**
	 * Missing attributes give their default; Minecraft's throws instead.
	 */
	public double func_233804_a_(Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue); }
	public static class MutableAttribute {
		private final AttributeModifierMap map = new AttributeModifierMap();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { map.values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return map; }
	}
}
