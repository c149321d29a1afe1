// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.core;

/** An integer block position; equal positions are equal objects for maps and sets. */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/** The position offset by the given amounts. */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		// Unlike Minecraft, a zero offset still gives a new object rather than this one.
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** relative: the neighbour on that face */
	public BlockPos relative(Direction face) {
		return m_142082_(face.stepX, face.stepY, face.stepZ);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
