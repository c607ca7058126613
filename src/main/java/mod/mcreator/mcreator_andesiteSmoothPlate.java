/*
 * Defines a block that extends BlockPressurePlate. Loading the class builds one
 * BlockAndesiteSmoothPlate into the static block field. The static initializer then sets its
 * bounds, enters it in Block.field_149771_c under 286 as "AndesiteSmoothPlate" and gives it
 * pickaxe harvest level 0. preInit registers that same object with GameRegistry, and load adds its
 * recipe from two mcreator_stone1smooth blocks. The fuel, render, server and world-generation
 * hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_andesiteSmoothPlate {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AndesiteSmoothPlate");
	}

	public void registerRenderers() {
	}

	public void load() {

		// Only '6' and '7' get stacks in the array, so the recipe needs two mcreator_stone1smooth
		// blocks in the left and middle cells of the bottom row, with every 'X' cell empty, and it
		// yields one plate.
		GameRegistry.addRecipe(new ItemStack(mcreator_andesiteSmoothPlate.block, 1), new Object[] { "XXX", "XXX", "67X",

		'6', new ItemStack(mcreator_stone1smooth.block, 1), '7', new ItemStack(mcreator_stone1smooth.block, 1)

		});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The chained calls return the block typed as Block, so the cast is needed to assign it to
	 * this field.
	 */
	public static BlockAndesiteSmoothPlate block = ((BlockAndesiteSmoothPlate) new BlockAndesiteSmoothPlate()
			.func_149711_c(0.75F).func_149752_b(15.0F).func_149715_a(0f)
			.func_149663_c("AndesiteSmoothPlate")
			.func_149658_d("stone_andesite_smooth").func_149713_g(0)
			.func_149672_a((Block.field_149769_e)).func_149647_a(
					CreativeTabs.field_78028_d));

	public static Object instance;

	static {
		(mcreator_andesiteSmoothPlate.block).func_149676_a(0, 0, 0, 1, 1, 1);
		// Static initializers run in text order, so block is already assigned when this static
		// block uses it.
		Block.field_149771_c.func_148756_a(286, "AndesiteSmoothPlate", block);
		(mcreator_andesiteSmoothPlate.block).setHarvestLevel("pickaxe", 0);
	}

	static class BlockAndesiteSmoothPlate extends BlockPressurePlate {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		public BlockAndesiteSmoothPlate() {
			super("", Material.field_151576_e,
					BlockPressurePlate.Sensitivity.everything);

		}
		
		@Override
		public boolean func_149744_f() {
	    	return true;
	    }
		
		public int func_149745_a(Random par1Random)
	    {
	      // The Random argument is ignored, so the result is always 1.
	      return 1;
	    }
		
		public int func_149645_b()
		{
		return 0;
		}
		
	    // Schedules a tick. The metadata is the plate's pressed state, so no facing is stored in it.
	    public void func_149726_b(World world, int x, int y, int z)
	    {
	      // The tick uses the delay of 10 from func_149738_a.
	      world.func_147464_a(x, y, z, this,    this.func_149738_a(world));
	    }
	    
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	      // Returns 1 while red is true, and red starts out false; else the plate's own power.
	      return this.red ? 1 : super.func_149748_c(par1IBlockAccess, par2, par3, par4, par5);
	    }

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * This is client-only, so a dedicated server lacks it. Sides 0 to 5 each pick their own
		 * field, with 4 mapped to st4 and 5 to st3, and any other side falls back to gor; par2 is
		 * ignored. func_149651_a fills all six fields from the same texture, so every face shows
		 * one icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("stone_andesite_smooth");
			dol = reg.func_94245_a("stone_andesite_smooth");
			st1 = reg.func_94245_a("stone_andesite_smooth");
			st2 = reg.func_94245_a("stone_andesite_smooth");
			st3 = reg.func_94245_a("stone_andesite_smooth");
			st4 = reg.func_94245_a("stone_andesite_smooth");
		}
	}

}
