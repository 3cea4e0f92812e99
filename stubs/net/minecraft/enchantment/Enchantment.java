// Minecraft stand-in.
package net.minecraft.enchantment;

public class Enchantment {
	final int id;

	public Enchantment(int id) { this.id = id; }

	/**
	 * Minecraft looks the id up in the enchantment registry instead.
	 */
	public static int func_185258_b(Enchantment ench) { return ench.id; } // its id
}
