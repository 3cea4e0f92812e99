// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Minecraft's BlockPos has many more offset methods.
	 */
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); } // one block down
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
