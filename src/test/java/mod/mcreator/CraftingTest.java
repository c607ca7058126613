/*
 * These tests check the crafting recipes, smelting entries and fuel handler that the mod left in
 * GameRegistry once LoadedMod loaded it. Recipes are found by output item, and a test fails if no
 * recipe or more than one gives that item. Each recipe's grid is read as nine cells numbered 0 to
 * 8. One test pins the exact totals of recipes and smeltings, so adding either to the mod means
 * updating those counts here.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;
import cpw.mods.fml.common.registry.GameRegistry.Smelting;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

class CraftingTest {

	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	/**
	 * The match is on the output item alone. The check for a second match stops a test from
	 * reading whichever recipe happened to come first.
	 */
	private static ShapedRecipe recipeFor(Item output) {
		ShapedRecipe found = null;
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				assertNull(found, "two recipes give " + output.func_77658_a());
				found = recipe;
			}
		}
		assertNotNull(found, "no recipe gives " + output.func_77658_a());
		return found;
	}

	private static ShapedRecipe recipeFor(Block output) {
		return recipeFor(Item.func_150898_a(output));
	}

	/**
	 * The input is matched by identity against a Block. fail throws, so its return only satisfies
	 * the compiler.
	 */
	private static Smelting smeltingOf(Block input) {
		for (Smelting smelting : GameRegistry.smelting) {
			if (smelting.input == input) {
				return smelting;
			}
		}
		return fail("nothing smelts " + Block.field_149771_c.func_148750_c(input));
	}

	/** The cells of the grid that hold this item. */
	private static String cells(ShapedRecipe recipe, Item item) {
		// The indexes of cells holding the item are concatenated, so a recipe with it in cells 6
		// and 7 gives "67". Empty cells and other items add nothing.
		StringBuilder cells = new StringBuilder();
		for (int i = 0; i < 9; i++) {
			if (recipe.grid[i] != null && recipe.grid[i].func_77973_b() == item) {
				cells.append(i);
			}
		}
		return cells.toString();
	}

	/**
	 * Compared with the length of cells(), this count shows whether a recipe uses nothing but one
	 * item.
	 */
	private static int filled(ShapedRecipe recipe) {
		int filled = 0;
		for (ItemStack cell : recipe.grid) {
			if (cell != null) {
				filled++;
			}
		}
		return filled;
	}

	@Test
	void rubyBlockPlateAndObsidianCanBeCraftedAndSmelted() {
		ShapedRecipe rubyBlock = recipeFor(mcreator_rubyblock.block);
		assertEquals("012345678", cells(rubyBlock, mcreator_ruby.block));
		assertEquals(1, rubyBlock.output.field_77994_a);

		ShapedRecipe plate = recipeFor(mcreator_andesiteplate.block);
		assertEquals("67", cells(plate, Item.func_150898_a(mcreator_stone1.block)));
		assertEquals(2, filled(plate));

		Smelting first = smeltingOf(Blocks.field_150343_Z);
		assertSame(Item.func_150898_a(mcreator_moltenobsidian.block), first.output.func_77973_b());
		// The second smelting is looked up by the block behind the first output, chaining
		// field_150343_Z to molten and then glowing obsidian. The cast fails if that output is not
		// a block item.
		Smelting second = smeltingOf(((ItemBlock) first.output.func_77973_b()).field_150939_a);
		assertSame(Item.func_150898_a(mcreator_glowingobsidian.block), second.output.func_77973_b());
		assertEquals(1.0F, first.experience);
		assertEquals(1.0F, second.experience);
	}

	@Test
	void theModGivesThirtyFiveRecipesAndTwoSmeltings() {
		// These are totals for the whole registry, covering recipes whose output is one of the
		// game's own blocks as well.
		assertEquals(35, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
	}

	@Test
	void recipesFromModBlocksPointAtThoseBlocks() {
		Block[][] madeFrom = { { mcreator_andesiteplate.block, mcreator_stone1.block },
				{ mcreator_andesiteSmoothPlate.block, mcreator_stone1smooth.block },
				{ mcreator_dioriteplate.block, mcreator_stone2.block },
				{ mcreator_dioritesmoothplate.block, mcreator_stone2smooth.block },
				{ mcreator_graniteplate.block, mcreator_stone3.block },
				{ mcreator_granitesmoothplate.block, mcreator_stone3smooth.block },
				{ mcreator_stone1smooth.block, mcreator_stone1.block },
				{ mcreator_stone2smooth.block, mcreator_stone2.block },
				{ mcreator_stone3smooth.block, mcreator_stone3.block } };
		for (Block[] pair : madeFrom) {
			ShapedRecipe recipe = recipeFor(pair[0]);
			String cells = cells(recipe, Item.func_150898_a(pair[1]));
			// Equal lengths mean every filled cell holds the source block, and at least two such
			// cells are required.
			assertEquals(filled(recipe), cells.length(), Block.field_149771_c.func_148750_c(pair[0]));
			assertTrue(cells.length() >= 2);
		}
	}

	@Test
	void outputCountsAndDamageValuesFollowTheLines() {
		Object[][] counts = { { mcreator_decorativediamond.block, 4 }, { mcreator_decorativegoldblock.block, 4 },
				{ mcreator_decorativeiron.block, 4 }, { mcreator_lavalamp.block, 4 },
				{ mcreator_decorativeglowstone.block, 8 }, { mcreator_mossyplanksoak.block, 8 },
				{ mcreator_mossyplanksspruce.block, 8 }, { mcreator_mossyplanksbirch.block, 8 },
				{ mcreator_mossyplanksjungle.block, 8 }, { mcreator_mossyplanksacacia.block, 8 },
				{ mcreator_mossyplanksdarkoak.block, 8 }, { Blocks.field_150341_Y, 8 }, { Blocks.field_150417_aV, 8 } };
		for (Object[] count : counts) {
			assertEquals(count[1], recipeFor((Block) count[0]).output.field_77994_a,
					Block.field_149771_c.func_148750_c(count[0]));
		}
		// The game's own outputs are checked too: the field_150417_aV recipe must give damage 1
		// and the field_150341_Y recipe damage 0. The dye in the middle cell, index 4, must have
		// damage 0.
		assertEquals(1, recipeFor(Blocks.field_150417_aV).output.func_77960_j());
		assertEquals(0, recipeFor(Blocks.field_150341_Y).output.func_77960_j());
		ItemStack dye = recipeFor(mcreator_decorativediamond.block).grid[4];
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(0, dye.func_77960_j());
	}

	@Test
	void nothingOfTheModBurns() {
		// The only fuel handler must be the mod object itself. Its element chain must return 0 for
		// all three stacks.
		assertEquals(1, GameRegistry.fuelHandlers.size());
		IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
		assertSame(LoadedMod.MOD, handler);
		assertEquals(0, handler.getBurnTime(new ItemStack(mcreator_ruby.block, 1)));
		assertEquals(0, handler.getBurnTime(new ItemStack(mcreator_mossyplanksoak.block)));
		assertEquals(0, handler.getBurnTime(new ItemStack(Blocks.field_150344_f)));
	}
}
