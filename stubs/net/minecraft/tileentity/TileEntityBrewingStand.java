// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityBrewingStand extends TileEntity {
	public ItemStack ingredient;
	public int bottles, brewed;
	int brewTime;

	public int func_174887_a_(int id) { return id == 0 ? brewTime : 0; } // field 0 is the brew time

	public void func_174885_b(int id, int value) { if (id == 0) brewTime = value; }

	// An ingredient and bottles start a brew of 400 ticks, which brews the bottles at 0.
	public void func_73660_a() {
		if (brewTime == 0 && ingredient != null && ingredient.count > 0 && bottles > 0)
			brewTime = 400;
		else if (brewTime > 0 && --brewTime == 0) {
			ingredient.count--;
			brewed += bottles;
			bottles = 0;
		}
	}
}
