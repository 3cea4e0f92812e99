// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingSpawnEvent extends Event {
	public static class CheckSpawn extends LivingSpawnEvent {
		final Entity entity;
		final World world;

		/**
		 * Forge's event also carries the spawn x, y and z as floats.
		 */
		public CheckSpawn(Entity entity, World world) {
			this.entity = entity;
			this.world = world;
		}

		public Entity getEntity() { return entity; }
		public World getWorld() { return world; }
	}
}
