/*
 * Loads both mods together, then checks that the registry holds this package's fast furnace and
 * brewing stand tile entities under their saved names, and that a placed furnace gets the fast
 * one.
 */
package us.talreno.mc.pitweaks;

import static org.junit.Assert.*;

import org.junit.Test;

import example.Game;
import net.minecraftforge.fml.common.registry.GameRegistry;
import us.talreno.mc.pifastfurnace.PiFastFurnace;

public class ModsLoadTest {
	@Test
	public void forgeLoadsBothModsWithTheirHandlersAndTileEntities() throws Exception {
		Game.load(PiFastFurnace.class, PiTweaks.class);
		assertEquals(TileEntityFastFurnace.class, GameRegistry.TILE_ENTITIES.get("PiTweaksFastFurnace"));
		assertEquals(TileEntityFastBrewingStand.class, GameRegistry.TILE_ENTITIES.get("PiTweaksFastBrewingStand"));
		assertTrue(Game.furnace(1) instanceof TileEntityFastFurnace);
	}
}
