// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.core;
/**
 * Unlike Minecraft's BlockPos, this one does not extend Vec3i.
 */
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_5484_(Direction direction, int distance) {
		return m_142082_(direction.m_122429_() * distance, direction.m_122430_() * distance, direction.m_122431_() * distance);
	}
	public BlockPos m_142300_(Direction direction) { return m_5484_(direction, 1); }
	public BlockPos m_7494_() { return m_142300_(Direction.UP); }
	public BlockPos m_7495_() { return m_142300_(Direction.DOWN); }
	@Override
	public boolean equals(Object o) { return o instanceof BlockPos p && x == p.x && y == p.y && z == p.z; }
	@Override
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
