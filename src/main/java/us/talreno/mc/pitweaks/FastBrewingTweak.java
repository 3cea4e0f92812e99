/*
 * Registers itself on the Forge event bus and a custom tile entity at init, then, whenever a block
 * equal to Blocks.field_150382_bo is placed, attaches a new TileEntityFastBrewingStand at that
 * position.
 */
package us.talreno.mc.pitweaks;

import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FastBrewingTweak extends Tweak{
	/**
	 * Static, so the latest constructor call sets the cap that every TileEntityFastBrewingStand
	 * reads; it stays 20 until then.
	 */
	public static int maxBrewTicks = 20;
	
	public FastBrewingTweak(int ticks){
		maxBrewTicks = ticks;
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerTileEntity(TileEntityFastBrewingStand.class, "PiTweaksFastBrewingStand");
	}
	
	@SubscribeEvent
	public void onBlockPlaced(BlockEvent.PlaceEvent e) {
		
		if(e.getPlacedBlock().func_177230_c() == Blocks.field_150382_bo)
			e.getWorld().func_175690_a(e.getBlockSnapshot().getPos(), new TileEntityFastBrewingStand());
	}

}
