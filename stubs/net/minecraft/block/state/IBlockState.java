// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public interface IBlockState {
	Block func_177230_c(); // the block
	boolean func_185917_h(); // is a full block
	AxisAlignedBB func_185890_d(World world, BlockPos pos); // the collision box
}
