// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
	public static class PlaceEvent extends BlockEvent {
		final World world;
		final BlockSnapshot snapshot;
		final IBlockState placed;

		/**
		 * Forge's event also carries the player and the block placed against.
		 */
		public PlaceEvent(World world, BlockPos pos, IBlockState placed) {
			this.world = world;
			this.snapshot = new BlockSnapshot(pos);
			this.placed = placed;
		}

		public IBlockState getPlacedBlock() { return placed; }
		public World getWorld() { return world; }
		public BlockSnapshot getBlockSnapshot() { return snapshot; }
	}
}
