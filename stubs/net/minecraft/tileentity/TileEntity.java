// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	// Forge: whether newState at pos replaces this tile entity.
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) { return oldState != newState; }
}
