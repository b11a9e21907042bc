// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public enum Plane implements Iterable<Direction> {
		/**
		 * Only HORIZONTAL exists here; the game also has VERTICAL.
		 */
		HORIZONTAL;
		public java.util.Iterator<Direction> iterator() { return java.util.List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
