// Stand-in for Minecraft 1.7.10's InventoryPlayer, not the game's code: the main inventory
// slots, the held slot, and taking one of an item.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	/** The stack in the held slot, null when the hand is empty. */
	public ItemStack func_70448_g() {
		// Unlike the game, held slots past 8 are read rather than giving null.
		return field_70462_a[field_70461_c];
	}

	/** Takes one of the item from the first slot holding it; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.func_77973_b() == item) {
				if (--stack.field_77994_a <= 0) {
					field_70462_a[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
