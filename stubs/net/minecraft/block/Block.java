// Minecraft stand-in.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Block {
	public static final AxisAlignedBB field_185506_k = null; // NULL_AABB: nothing collides

	final boolean full;
	final AxisAlignedBB box;
	public final Supplier<TileEntity> tileEntity; // or null

	public Block(boolean full, AxisAlignedBB box, Supplier<TileEntity> tileEntity) {
		this.full = full;
		this.box = box;
		this.tileEntity = tileEntity;
	}

	// Each call gives another state of this block.
	public IBlockState state() {
		// Minecraft reuses one object per state; here every call makes a new one.
		return new IBlockState() {
			public Block func_177230_c() { return Block.this; }
			public boolean func_185917_h() { return full; }
			public AxisAlignedBB func_185890_d(World world, BlockPos pos) { return box; }
		};
	}
}
