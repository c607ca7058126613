/*
 * Sets up a BlockPressurePlate subclass that differs from mcreator_andesiteSmoothPlate only in its
 * names, its texture, the number 285 and its recipe input. The static field builds the block when
 * the class loads. The static initializer sets its bounds, its entry in Block.field_149771_c and
 * its pickaxe harvest level 0. preInit and load then register it with GameRegistry and add the
 * recipe, and the remaining hooks are empty.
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

public class mcreator_andesiteplate {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Andesiteplate");
	}

	public void registerRenderers() {
	}

	public void load() {

		// 'X' has no entry in the array, so those six cells must be empty; two mcreator_stone1
		// blocks in the first two cells of the bottom row make one Andesiteplate.
		GameRegistry.addRecipe(new ItemStack(mcreator_andesiteplate.block, 1), new Object[] { "XXX", "XXX", "67X",

		'6', new ItemStack(mcreator_stone1.block, 1), '7', new ItemStack(mcreator_stone1.block, 1)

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

	public static BlockAndesiteplate block = ((BlockAndesiteplate) new BlockAndesiteplate()
			.func_149711_c(0.75F).func_149752_b(15.0F).func_149715_a(0f)
			.func_149663_c("Andesiteplate").func_149658_d("stone_andesite")
			.func_149713_g(0).func_149672_a((Block.field_149769_e))
			.func_149647_a(CreativeTabs.field_78028_d));

	public static Object instance;

	static {
		(mcreator_andesiteplate.block).func_149676_a(0, 0, 0, 1, 1, 1);
		// The block field above is initialized first, since static initializers run in text order,
		// so block is non-null here.
		Block.field_149771_c.func_148756_a(285, "Andesiteplate", block);
		(mcreator_andesiteplate.block).setHarvestLevel("pickaxe", 0);
	}

	static class BlockAndesiteplate extends BlockPressurePlate {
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

		/**
		 * BlockPressurePlate.Sensitivity.everything lets the inherited pressure check count any
		 * entity on the plate, not only players or mobs.
		 */
		public BlockAndesiteplate() {
			super("", Material.field_151576_e,
					BlockPressurePlate.Sensitivity.everything);

		}
		
		@Override
		public boolean func_149744_f() {
	    	return true;
	    }
		
		public int func_149745_a(Random par1Random)
	    {
	      return 1;
	    }
		
		public int func_149645_b()
		{
		return 0;
		}
		
	    // Schedules a tick. The metadata is the plate's pressed state, so no facing is stored in it.
	    public void func_149726_b(World world, int x, int y, int z)
	    {
	      // Runs with the delay of 10 returned by func_149738_a.
	      world.func_147464_a(x, y, z, this,    this.func_149738_a(world));
	    }
	    
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	      // While red is false, as it starts out, the result is whatever BlockPressurePlate's own
	      // method returns for the same arguments; a true red forces 1.
	      return this.red ? 1 : super.func_149748_c(par1IBlockAccess, par2, par3, par4, par5);
	    }

		public int func_149738_a(World world) {
			return 10;
		}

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

		/**
		 * This is client-only. All six icon fields get the same "stone_andesite" icon, so
		 * func_149691_a shows one texture on every side, whatever its side number.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("stone_andesite");
			dol = reg.func_94245_a("stone_andesite");
			st1 = reg.func_94245_a("stone_andesite");
			st2 = reg.func_94245_a("stone_andesite");
			st3 = reg.func_94245_a("stone_andesite");
			st4 = reg.func_94245_a("stone_andesite");
		}
	}

}
