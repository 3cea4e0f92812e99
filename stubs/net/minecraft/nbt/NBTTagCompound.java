// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	/**
	 * A non-Short value throws here; Minecraft converts any number or gives 0.
	 */
	public short func_74765_d(String key) { return (Short) getOrDefault(key, (short) 0); } // 0 where there is none
	public void func_74777_a(String key, short value) { put(key, value); }
	public void func_82580_o(String key) { remove(key); }
}
