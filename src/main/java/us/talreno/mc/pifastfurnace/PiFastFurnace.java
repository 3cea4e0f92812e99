/*
 * Swaps in a TileEntityFastFurnace whenever a placed block is Blocks.field_150460_al. init
 * registers this instance on the Forge event bus, which is what lets onBlockPlaced receive
 * placement events at all, and registers the tile entity class under its save id.
 */
package us.talreno.mc.pifastfurnace;

import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = PiFastFurnace.MODID, version = PiFastFurnace.VERSION, acceptedMinecraftVersions="[1.11.2]")
public class PiFastFurnace
{
    public static final String MODID = "pifastfurnace";
    public static final String VERSION = "0.3.1";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	MinecraftForge.EVENT_BUS.register(this);
    	
    	GameRegistry.registerTileEntity(TileEntityFastFurnace.class, "PiTweaksFastFurnace");
    }
    
    @SubscribeEvent
    public void onBlockPlaced(BlockEvent.PlaceEvent event)
    {
    	if(event.getPlacedBlock().func_177230_c() == Blocks.field_150460_al) { //If furnace was placed
    		// A new tile entity is created for each placement and set at the snapshot's position.
    		event.getWorld().func_175690_a(event.getBlockSnapshot().getPos(), new TileEntityFastFurnace());
    	}
    }
}
