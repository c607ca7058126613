package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_brickrecipe2 {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
	}
	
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
	public void load() {
		// The output carries damage value 1 while every ring input is pinned to damage 0, so the
		// result does not match its own recipe.
		// Eight Blocks.field_150417_aV at damage 0 surround one Blocks.field_150395_bd in the
		// centre; all nine cells must be filled.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 8,1), new Object[]{"012","345","678", Character.valueOf(('0')), new ItemStack(Blocks.field_150417_aV, 1,0),Character.valueOf(('1')), new ItemStack(Blocks.field_150417_aV, 1,0),Character.valueOf(('2')), new ItemStack(Blocks.field_150417_aV, 1,0),Character.valueOf(('3')), new ItemStack(Blocks.field_150417_aV, 1,0),Character.valueOf(('4')), new ItemStack(Blocks.field_150395_bd, 1),Character.valueOf(('5')), new ItemStack(Blocks.field_150417_aV, 1,0),Character.valueOf(('6')), new ItemStack(Blocks.field_150417_aV, 1,0),Character.valueOf(('7')), new ItemStack(Blocks.field_150417_aV, 1,0),Character.valueOf(('8')), new ItemStack(Blocks.field_150417_aV, 1,0)});
	}
	

}
