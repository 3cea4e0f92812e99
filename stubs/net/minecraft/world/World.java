// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	static final IBlockState AIR = new Block(false, Block.field_185506_k, null).state();

	final Map<BlockPos, IBlockState> states = new HashMap<>();
	final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); } // air where nothing is

	// Drops a tile entity the state refreshes; the block's own comes where none is.
	public void setBlockState(BlockPos pos, IBlockState state) {
		TileEntity old = tileEntities.get(pos);
		if (old != null && old.shouldRefresh(this, pos, func_180495_p(pos), state))
			tileEntities.remove(pos);
		states.put(pos, state);
		if (!tileEntities.containsKey(pos) && state.func_177230_c().tileEntity != null)
			tileEntities.put(pos, state.func_177230_c().tileEntity.get());
	}

	public TileEntity getTileEntity(BlockPos pos) { return tileEntities.get(pos); }

	/**
	 * Minecraft also sets the tile entity's world and position; this stub only stores it.
	 */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) { tileEntities.put(pos, tileEntity); }
}
