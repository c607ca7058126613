/*
 * Adds a single shaped crafting recipe when load runs. The world-generation, server and renderer
 * hooks are empty, addFuel returns 0, and preInit registers nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nametagrecipe1 {

	public Object instance;

	public void load() {
		// Cell 0, the top-left, takes Items.field_151058_ca, and the centre cell 4 takes
		// Items.field_151045_i. The other seven cells take Items.field_151121_aF, and the result
		// is one Items.field_151057_cb.
		GameRegistry
				.addRecipe(
						new ItemStack(Items.field_151057_cb, 1),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(Items.field_151058_ca, 1), '1', new ItemStack(Items.field_151121_aF, 1), '2',
								new ItemStack(Items.field_151121_aF, 1), '3',
								new ItemStack(Items.field_151121_aF, 1), '4',
								new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(Items.field_151121_aF, 1), '6',
								new ItemStack(Items.field_151121_aF, 1), '7',
								new ItemStack(Items.field_151121_aF, 1), '8',
								new ItemStack(Items.field_151121_aF, 1) });
 

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SuppressWarnings("unchecked")
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
