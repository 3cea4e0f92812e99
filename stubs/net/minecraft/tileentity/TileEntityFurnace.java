// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {
	public ItemStack input, fuel, output;
	int cookTime;
	int burnTime; // the fifth field, where PiFastFurnace's TileEntityFastFurnace looks

	public int func_174904_a(ItemStack stack) { return 200; } // cook time of an item
	public boolean func_145950_i() { return burnTime > 0; } // is burning
	public int func_174887_a_(int id) { return id == 0 ? burnTime : 0; } // field 0 is the burn time

	public void func_174885_b(int id, int value) { if (id == 0) burnTime = value; }

	public void func_73660_a() {
		if (func_145950_i())
			burnTime--;
		if (input == null || input.count == 0)
			return;
		if (!func_145950_i() && fuel != null && fuel.count > 0) {
			fuel.count--;
			burnTime = fuel.func_77973_b().burnTime;
		}
		if (func_145950_i() && ++cookTime >= func_174904_a(input)) {
			cookTime = 0;
			input.count--;
			output = new ItemStack(input.func_77973_b(), output == null ? 1 : output.count + 1);
		}
	}
}
