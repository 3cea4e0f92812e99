// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Forge's event also has a name, a cost and an output.
 */
public class AnvilUpdateEvent extends Event {
	final ItemStack left, right;

	public AnvilUpdateEvent(ItemStack left, ItemStack right) {
		this.left = left;
		this.right = right;
	}

	public ItemStack getLeft() { return left; }
	public ItemStack getRight() { return right; }
}
