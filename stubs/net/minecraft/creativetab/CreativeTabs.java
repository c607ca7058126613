// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game's code: a named tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/** The item shown on the tab; the game's own tabs show none here. */
	public Item func_78016_d() {
		// Every tab gives null here, while in the game the method is abstract and each tab names
		// its item.
		return null;
	}
}
