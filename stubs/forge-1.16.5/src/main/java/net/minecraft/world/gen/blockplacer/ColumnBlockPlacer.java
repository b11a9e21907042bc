// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.blockplacer;
public class ColumnBlockPlacer extends BlockPlacer {
	/**
	 * Sizes ignored, unlike Minecraft's.
	 */
	public ColumnBlockPlacer(int p0, int p1) {}
}
