/*
 * Checks the furnace, brewing, pickup, anvil and spawn tweaks through the example game, loading
 * PiTweaks once for the class; its handlers then stay on the static event bus for every test.
 */
package us.talreno.mc.pitweaks;

import static org.junit.Assert.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.eventhandler.Event.Result.*;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Game;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntityBrewingStand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.AnvilRepairEvent;
import us.talreno.mc.pifastfurnace.PiFastFurnaceTest;

public class PiTweaksTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(PiTweaks.class);
	}

	@Test
	public void fastFurnaceCooksIn200OverMultiplierTicksAndBurnsFuelAsFast() {
		PiFastFurnaceTest.assertFastFurnace(10);
		// Expected to make furnaces placed after it take 200 / 10 = 20 ticks per item.
		new FastFurnaceTweak(10);
		PiFastFurnaceTest.assertFastFurnace(20);
	}

	@Test
	public void brewingStandBrewsInMaxBrewTicksAndKeepsItsTileEntityUntilTheBlockChanges() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		TileEntityBrewingStand stand = Game.brewingStand(world, pos);
		for (int tick = 0; tick < FastBrewingTweak.maxBrewTicks; tick++)
			stand.func_73660_a();
		// The first tick only starts the brew, so the three bottles are brewed only one tick past
		// maxBrewTicks.
		assertEquals(0, stand.brewed);
		stand.func_73660_a();
		assertEquals(3, stand.brewed);
		// Each state() call gives a new state, so the stand must keep its tile entity through a
		// same-block change but lose it to a furnace.
		world.setBlockState(pos, Blocks.field_150382_bo.state());
		assertSame(stand, world.getTileEntity(pos));
		world.setBlockState(pos, Blocks.field_150460_al.state());
		assertNotSame(stand, world.getTileEntity(pos));
	}

	@Test
	public void pickupSetsEfficiencyOnToolsAndProtectionOnArmourWithoutDuplicates() {
		ItemStack tool = new ItemStack(new ItemTool(), 1);
		tool.func_77966_a(Enchantments.field_185305_q, 3);
		// A second pickup of the same stack must replace efficiency 3 with 10, not add another
		// entry.
		Game.pickUp(Game.pickUp(tool));
		assertEquals("[{lvl=10, id=32}]", tool.func_77986_q().toString());
		assertEquals("[{lvl=10, id=0}]", Game.pickUp(new ItemStack(new ItemArmor(), 1)).func_77986_q().toString());
		assertNull(Game.pickUp(new ItemStack(new Item(), 1)).tag);
	}

	@Test
	public void anvilClearsOnlyTheRepairCostOfInputsAndResult() {
		ItemStack[] stacks = {Game.withRepairCost(), Game.withRepairCost(), Game.withRepairCost()};
		ItemStack untagged = new ItemStack(new Item(), 1);
		EVENT_BUS.post(new AnvilUpdateEvent(stacks[0], stacks[1]));
		EVENT_BUS.post(new AnvilRepairEvent(stacks[2]));
		// A null left input and an untagged stack must pass without any tag being created.
		EVENT_BUS.post(new AnvilUpdateEvent(null, untagged));
		for (ItemStack stack : stacks)
			assertEquals("{Damage=5}", stack.tag.toString());
		assertNull(untagged.tag);
	}

	@Test
	public void mobsSpawnAboveFullBlocksAndAirButNotSlabs() {
		// Indexed by x in spawnChecks: a full block and air give DEFAULT, and a non-full block
		// with a box gives DENY.
		assertArrayEquals(new Object[] {DEFAULT, DENY, DEFAULT}, Game.spawnChecks());
	}
}
