// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.ai.attributes;
public class Attribute {
	final double defaultValue;
	/**
	 * Name ignored; Minecraft's keeps it.
	 */
	protected Attribute(String name, double defaultValue) { this.defaultValue = defaultValue; }
}
