// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment(32); // efficiency
	public static final Enchantment field_180310_c = new Enchantment(0); // protection
}
