// Stand-in for Minecraft 1.7.10's Item, not the game's code: an item with a name, a texture and a
// tab, and the item registry that holds the items of the blocks under the blocks' ids.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {

	/** The item registry; a block's item sits under the block's id. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected String field_77774_bZ;
	protected String field_111218_cA;
	protected CreativeTabs field_77701_a;

	/** The item of a block, null for a block that has none (air). */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_148754_a(Block.func_149682_b(block));
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}
}
