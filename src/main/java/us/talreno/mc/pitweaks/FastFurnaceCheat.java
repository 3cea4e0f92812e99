/*
 * Sets a TileEntityFastFurnace wherever a Blocks.field_150460_al block is placed, but the handler
 * runs only after an instance is registered on an event bus.
 */
package us.talreno.mc.pitweaks;

import net.minecraft.init.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

class FastFurnaceCheat
{
    @SubscribeEvent
    public void onBlockPlaced(BlockEvent.PlaceEvent event)
    {
    	if(event.getPlacedBlock().func_177230_c() == Blocks.field_150460_al) { //If furnace was placed
    		event.getWorld().func_175690_a(event.getBlockSnapshot().getPos(), new TileEntityFastFurnace());
    	}
    }
}
