// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class AnvilRepairEvent extends Event {
	final ItemStack result;

	/**
	 * Forge's event also has the player and both inputs.
	 */
	public AnvilRepairEvent(ItemStack result) { this.result = result; }
	public ItemStack getItemResult() { return result; }
}
