// Stand-in for Minecraft 1.7.10's Blocks, not the game's code: the game's blocks that the mod
// uses, registered under the game's ids with their items, and the other blocks the mod places by id.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.IBlockAccess;

public class Blocks {

	/**
	 * Air, grass, sand, fire and vine all get the ground material in this stub, as do the sponge
	 * and web below, while the game gives each of these blocks its own material, such as air's,
	 * grass's or sand's.
	 */
	public static final Block field_150350_a = register(0, "air", new Block(Material.field_151578_c));
	public static final Block field_150348_b = register(1, "stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register(2, "grass", new Block(Material.field_151578_c));
	public static final Block field_150347_e = register(4, "cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150344_f = register(5, "planks", new Block(Material.field_151575_d));
	public static final Block field_150354_m = register(12, "sand", new Block(Material.field_151578_c));
	public static final Block field_150359_w = register(20, "glass", new Block(Material.field_151592_s));
	public static final Block field_150340_R = register(41, "gold_block", new Block(Material.field_151573_f));
	public static final Block field_150339_S = register(42, "iron_block", new Block(Material.field_151573_f));
	public static final Block field_150342_X = register(47, "bookshelf", new Block(Material.field_151575_d));
	public static final Block field_150341_Y = register(48, "mossy_cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150343_Z = register(49, "obsidian", new Block(Material.field_151576_e));
	public static final Block field_150480_ab = register(51, "fire", new Block(Material.field_151578_c));
	public static final Block field_150484_ah = register(57, "diamond_block", new Block(Material.field_151573_f));
	public static final Block field_150424_aL = register(87, "netherrack", new Block(Material.field_151576_e));
	public static final Block field_150426_aN = register(89, "glowstone", new Block(Material.field_151592_s));
	public static final Block field_150417_aV = register(98, "stonebrick", new Block(Material.field_151576_e));
	public static final Block field_150411_aY = register(101, "iron_bars", new Block(Material.field_151573_f));
	public static final Block field_150395_bd = register(106, "vine", new Block(Material.field_151578_c));
	public static final Block field_150377_bs = register(121, "end_stone", new Block(Material.field_151576_e));
	/** The redstone block gives full power to every side. */
	public static final Block field_150451_bX = register(152, "redstone_block", new Block(Material.field_151573_f) {
		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return 15;
		}
	});

	static {
		register(19, "sponge", new Block(Material.field_151578_c));
		register(30, "web", new Block(Material.field_151578_c));
		register(53, "oak_stairs", new Block(Material.field_151575_d));
		register(58, "crafting_table", new Block(Material.field_151575_d));
		register(64, "wooden_door", new Block(Material.field_151575_d));
		register(67, "stone_stairs", new Block(Material.field_151576_e));
		register(72, "wooden_pressure_plate", new Block(Material.field_151575_d));
		register(85, "fence", new Block(Material.field_151575_d));
		register(102, "glass_pane", new Block(Material.field_151592_s));
	}

	private static Block register(int id, String name, Block block) {
		block.func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id != 0) {
			Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		}
		return block;
	}
}
