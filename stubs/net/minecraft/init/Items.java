// Stand-in for Minecraft 1.7.10's Items, not the game's code: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * These items are not put in the item registry here, unlike the game's.
	 */
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151057_cb = new Item().func_77655_b("nameTag");
	public static final Item field_151058_ca = new Item().func_77655_b("leash");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
}
