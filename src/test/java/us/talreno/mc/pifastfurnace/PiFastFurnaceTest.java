package us.talreno.mc.pifastfurnace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import example.Game;
import net.minecraft.tileentity.TileEntityFurnace;

public class PiFastFurnaceTest {
	// Nine items and one coal: one is cooked in ticksPerItem ticks, and the coal lasts eight.
	public static void assertFastFurnace(int ticksPerItem) {
		TileEntityFurnace furnace = Game.furnace(9);
		for (int tick = 1; tick <= 9 * ticksPerItem; tick++) {
			furnace.func_73660_a();
			if (tick == ticksPerItem)
				assertEquals(1, furnace.output.count);
		}
		assertEquals(8, furnace.output.count);
	}

	@Test
	public void placedFurnaceCooksIn10TicksAndCoalLasts8Items() throws Exception {
		Game.load(PiFastFurnace.class);
		assertFastFurnace(10);
	}
}
