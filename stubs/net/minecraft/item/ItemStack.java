// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.*;

public class ItemStack {
	final Item item;
	public int count;
	public NBTTagCompound tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }
	public boolean func_77942_o() { return tag != null; } // has a tag
	public NBTTagCompound func_77978_p() { return tag; }
	/**
	 * A tag without ench gives null here; Minecraft gives an empty list.
	 */
	public NBTTagList func_77986_q() { return tag == null ? null : (NBTTagList) tag.get("ench"); } // the enchantments, or null

	public void func_77966_a(Enchantment ench, int level) {
		if (tag == null)
			tag = new NBTTagCompound();
		NBTTagCompound entry = new NBTTagCompound();
		entry.func_74777_a("id", (short) Enchantment.func_185258_b(ench));
		entry.func_74777_a("lvl", (short) level);
		((NBTTagList) tag.computeIfAbsent("ench", key -> new NBTTagList())).add(entry);
	}
}
