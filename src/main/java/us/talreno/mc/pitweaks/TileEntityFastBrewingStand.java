/*
 * Caps field 0 at FastBrewingTweak.maxBrewTicks on each update and keeps itself while the block
 * stays Blocks.field_150382_bo.
 */
package us.talreno.mc.pitweaks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityBrewingStand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityFastBrewingStand extends TileEntityBrewingStand{
	@Override
	public void func_73660_a() {
		if (this.func_174887_a_(0) > FastBrewingTweak.maxBrewTicks)
			this.func_174885_b(0, FastBrewingTweak.maxBrewTicks);
		
		super.func_73660_a();
	}

	@Override
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		// Returning false keeps this tile entity across state changes that leave the block the
		// same.
		return newState.func_177230_c() != Blocks.field_150382_bo;
	}
	
	
	
	
}
