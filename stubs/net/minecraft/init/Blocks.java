// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.AxisAlignedBB;

public class Blocks {
	public static final Block field_150460_al = new Block(true, new AxisAlignedBB(), TileEntityFurnace::new); // the furnace
	public static final Block field_150382_bo = new Block(false, new AxisAlignedBB(), TileEntityBrewingStand::new); // the brewing stand
}
