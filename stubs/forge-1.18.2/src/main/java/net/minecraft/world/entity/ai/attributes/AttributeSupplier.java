// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> values = new HashMap<>();
	/**
	 * A missing attribute gives its default here; Minecraft throws instead.
	 */
	public double m_22245_(Attribute attribute) { return values.getOrDefault(attribute, attribute.m_22082_()); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(Attribute attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
