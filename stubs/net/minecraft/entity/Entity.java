// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;

public class Entity {
	public BlockPos pos;

	public BlockPos func_180425_c() { return pos; } // the block position
}
