// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; Minecraft stores it.
	 */
	public CocoaDecorator(float p0) {}
}
