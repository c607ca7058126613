// Stand-in for Forge 1.7.10's GameRegistry, not Forge's code: keeps what the mod registers, so
// that it can be read back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Keeps the block under its name and gives it its item, under the block's id. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, new ItemBlock(block));
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * A shaped recipe: the pattern rows first, then pairs of a pattern char and its stack. A
	 * pattern char with no stack, and a cell past the end of a row, is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Rows passed as one String[], which the game accepts, are not read here.
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size() && row < 3; row++) {
			for (int col = 0; col < rows.get(row).length() && col < 3; col++) {
				grid[row * 3 + col] = keys.get(rows.get(row).charAt(col));
			}
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	/**
	 * The weight is ignored here; Forge runs generators in weight order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** The 3x3 grid row by row; null is an empty cell. */
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	public static class Smelting {
		public final Block input;
		public final ItemStack output;
		public final float experience;

		Smelting(Block input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
