// Minecraft stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
}
