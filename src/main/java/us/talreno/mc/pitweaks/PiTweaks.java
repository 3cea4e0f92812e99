/*
 * Forwards each Forge lifecycle phase to a fixed array of tweaks, in array order. Pre-init, init
 * and post-init all loop over the same instances, so state a tweak keeps carries across phases.
 * Init also registers a PickupCheat handler before any tweak's init runs.
 */
package us.talreno.mc.pitweaks;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The bracketed range accepts Minecraft 1.11.2 only.
 */
@Mod(modid = PiTweaks.MODID, version = PiTweaks.VERSION, acceptedMinecraftVersions="[1.11.2]")
public class PiTweaks
{
    public static final String MODID = "pitweaks";
    public static final String VERSION = "0.2.0";
    
    /**
     * Array order sets the call order for every phase.
     */
    private final Tweak[] tweaks = {new FastFurnaceTweak(20), new FastBrewingTweak(20), new RepairCostTweak(), new SpawnOnCubeTweak()};
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	for (Tweak tweak : tweaks)
    		tweak.preInit(event);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Each init registers a fresh handler instance, not the mod object.
    	MinecraftForge.EVENT_BUS.register(new PickupCheat());
    	for (Tweak tweak : tweaks)
    		tweak.init(event);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	for (Tweak tweak : tweaks)
    		tweak.postInit(event);
    }
}
