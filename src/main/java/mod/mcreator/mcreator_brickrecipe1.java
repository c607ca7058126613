/*
 * Holds one shaped crafting recipe beside empty hooks. Only load() does any work, handing the
 * recipe to GameRegistry.addRecipe. No block or item of its own is created, so both the result and
 * the inputs are existing Blocks entries.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_brickrecipe1 {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
	}
	
	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
		

	}
        public Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		
		
	}
	
	public void registerRenderers() {
		

	}
	/**
	 * Each key is boxed with Character.valueOf, which gives the same Character that autoboxing a
	 * char literal would place in the Object array.
	 */
	public void load() {
		// All nine cells are filled: eight Blocks.field_150347_e around one Blocks.field_150395_bd
		// in the centre cell '4', yielding a stack of eight.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150341_Y, 8), new Object[]{"012","345","678", Character.valueOf(('0')), new ItemStack(Blocks.field_150347_e, 1),Character.valueOf(('1')), new ItemStack(Blocks.field_150347_e, 1),Character.valueOf(('2')), new ItemStack(Blocks.field_150347_e, 1),Character.valueOf(('3')), new ItemStack(Blocks.field_150347_e, 1),Character.valueOf(('4')), new ItemStack(Blocks.field_150395_bd, 1),Character.valueOf(('5')), new ItemStack(Blocks.field_150347_e, 1),Character.valueOf(('6')), new ItemStack(Blocks.field_150347_e, 1),Character.valueOf(('7')), new ItemStack(Blocks.field_150347_e, 1),Character.valueOf(('8')), new ItemStack(Blocks.field_150347_e, 1)});
	}
	

}
