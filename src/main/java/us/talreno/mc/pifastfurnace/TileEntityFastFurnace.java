/*
 * Extends the furnace tile entity so that each update first takes an extra MULTIPLIER - 1 off a
 * superclass int field, then runs the normal update.
 */
package us.talreno.mc.pifastfurnace;

import java.lang.reflect.Field;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class TileEntityFastFurnace extends TileEntityFurnace
{
	final static int MULTIPLIER = 20; 
	
    public int func_174904_a(final ItemStack stack)
    {
        // Returns the same value for every stack, whatever its item.
        return 10;
    }
    
    @Override
	public void func_73660_a(){

    	// Index of the burn time field among the superclass's declared fields
    	int furnaceBurnTime_Field = 4;
        if (func_145950_i())
        {
    		try {
    			Field[] fields = getClass().getSuperclass().getDeclaredFields();
    			fields[furnaceBurnTime_Field].setAccessible(true);
    			// With MULTIPLIER 20, a value of 200 becomes 181 before the superclass update
    			// runs.
    			fields[furnaceBurnTime_Field].setInt(this, fields[furnaceBurnTime_Field].getInt(this) - MULTIPLIER + 1);
    		} catch (IllegalAccessException e) {
    			System.out.println("This didn't happen.");
    		}
        }
        super.func_73660_a();
    }
}
