/*
 * Strips the "RepairCost" tag entry from both anvil inputs whenever the anvil output is
 * recomputed, and from the result item after a repair completes.
 */
package us.talreno.mc.pitweaks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.AnvilRepairEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RepairCostTweak extends Tweak{
	
	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onAnvilUpdate(AnvilUpdateEvent e) {
		
		clearRepairCost(e.getLeft());
		clearRepairCost(e.getRight());
	}
	
	@SubscribeEvent
	public void onAnvilRepair(AnvilRepairEvent e) {
		clearRepairCost(e.getItemResult());
	}
	
	/**
	 * Null stacks and stacks for which func_77942_o is false are skipped, so an empty anvil slot
	 * causes no error.
	 */
	static void clearRepairCost(ItemStack is) {
		if(is != null && is.func_77942_o())
			is.func_77978_p().func_82580_o("RepairCost");
	}

}
