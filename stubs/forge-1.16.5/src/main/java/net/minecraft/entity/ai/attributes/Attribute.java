// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	protected Attribute(String name, double defaultValue) { this.defaultValue = defaultValue; }
	public double func_111110_b() { return defaultValue; }
}
