// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityItemPickupEvent extends Event {
	final EntityItem item;

	/**
	 * Forge's event also has the picking player.
	 */
	public EntityItemPickupEvent(EntityItem item) { this.item = item; }
	public EntityItem getItem() { return item; }
}
