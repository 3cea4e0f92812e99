/*
 * Speeds furnace smelting by FastFurnaceTweak.multiplier: each item cooks in 200 divided by it,
 * and while burning, field 0 loses multiplier - 1 extra per tick.
 */
package us.talreno.mc.pitweaks;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class TileEntityFastFurnace extends TileEntityFurnace {

	@Override
	public int func_174904_a(ItemStack stack) {
		// For example, a multiplier of 20 gives 10 ticks.
		return 200 / FastFurnaceTweak.multiplier;
	}
	
	@Override
	public void func_73660_a() {
		// With multiplier 20, field 0 drops 19 here and one more in the parent tick, so fuel burns
		// at the same sped-up rate.
		if (this.func_145950_i()) // currently burning
			this.func_174885_b(0, this.func_174887_a_(0)-FastFurnaceTweak.multiplier+1);
		
		super.func_73660_a();
	}
}
