/*
 * On item pickup, raises a tool's or armor piece's enchantment to level 10, either by editing an
 * existing entry in place or by adding one.
 */
package us.talreno.mc.pitweaks;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PickupCheat
{
    @SubscribeEvent
    public void pickupItem(EntityItemPickupEvent event)
    {
    	ItemStack pickup = event.getItem().func_92059_d();
    	if (pickup.func_77973_b() instanceof ItemTool) {
    		setEnchantmentLevel(pickup, Enchantments.field_185305_q, 10);
    	}
    	// This is not an else, so a stack whose item is both kinds gets both enchantments.
    	if (pickup.func_77973_b() instanceof ItemArmor) {
    		setEnchantmentLevel(pickup, Enchantments.field_180310_c, 10);
    	}
    }
    
    static void setEnchantmentLevel(ItemStack stack, Enchantment ench, int levelInt) {
    	// Values outside short range wrap, so 40000 becomes -25536.
    	short level = (short)levelInt;
    	boolean foundEnch = false;
		NBTTagList enchList = stack.func_77986_q();
    	if (null != enchList) {
			for (int i = 0; i < enchList.func_74745_c(); i++)
			{
				NBTTagCompound tag = enchList.func_150305_b(i);
				// Only the first entry with a matching id is changed, and later duplicates stay as
				// they are.
				if (tag.func_74765_d("id") == Enchantment.func_185258_b(ench))
				{
					 if (tag.func_74765_d("lvl") != level) {
						 tag.func_74777_a("lvl", level);
					 }
				     foundEnch = true;
				     break;
				}
			}
    	}
		// This is reached when there is no list or no matching id, so the enchantment is added at
		// the requested level.
		if (!foundEnch) {
			stack.func_77966_a(ench, level);
		}
    }
}
