// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public int burnTime; // as furnace fuel
}
