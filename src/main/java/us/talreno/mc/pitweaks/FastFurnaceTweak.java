/*
 * Works like the brewing tweak but for Blocks.field_150460_al: init registers the handler and
 * TileEntityFastFurnace, and each placement of that block puts a new TileEntityFastFurnace at the
 * placed position.
 */
package us.talreno.mc.pitweaks;

import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FastFurnaceTweak extends Tweak {
	/**
	 * Static, so each new FastFurnaceTweak overwrites the one value shared by every reader.
	 */
	public static int multiplier = 20;
	
	public FastFurnaceTweak(int mult) {
		multiplier = mult;
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerTileEntity(TileEntityFastFurnace.class, "PiTweaksFastFurnace");
	}
	
	@SubscribeEvent
	public void onBlockPlaced(BlockEvent.PlaceEvent e) {
		
		if(e.getPlacedBlock().func_177230_c() == Blocks.field_150460_al)
			e.getWorld().func_175690_a(e.getBlockSnapshot().getPos(), new TileEntityFastFurnace());
	}
}
