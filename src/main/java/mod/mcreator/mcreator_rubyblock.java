/*
 * Sets up a block crafted from nine of mcreator_ruby.block, with its registration and empty fuel,
 * server, renderer and world-generation hooks. Loading the class builds and configures the block
 * in the static field. The static initializer then sets bounds, inserts the block into
 * Block.field_149771_c under id 178 and sets a pickaxe harvest level of 2. preInit registers the
 * same object with GameRegistry, and load adds the recipe. The nested class loads one texture into
 * six icon fields and returns them by side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rubyblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SuppressWarnings("unchecked")
	public void preInit(FMLPreInitializationEvent event) {
		// The block is already built and inserted into Block.field_149771_c by static
		// initialization by the time this runs.
		GameRegistry.registerBlock(block, "Rubyblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine cells take mcreator_ruby.block, and the recipe yields one block. Reading that
		// static field triggers mcreator_ruby's class initialization if it has not run yet.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(mcreator_ruby.block, 1), '1',
								new ItemStack(mcreator_ruby.block, 1), '2',
								new ItemStack(mcreator_ruby.block, 1), '3',
								new ItemStack(mcreator_ruby.block, 1), '4',
								new ItemStack(mcreator_ruby.block, 1), '5',
								new ItemStack(mcreator_ruby.block, 1), '6',
								new ItemStack(mcreator_ruby.block, 1), '7',
								new ItemStack(mcreator_ruby.block, 1), '8',
								new ItemStack(mcreator_ruby.block, 1) });
	}

	/**
	 * The chained calls return the base Block type, so the cast restores BlockRubyblock. Unlike
	 * the plank blocks, this one uses Material.field_151576_e and the sound Block.field_149769_e.
	 */
	public static BlockRubyblock block = (BlockRubyblock) (new BlockRubyblock()
			.func_149711_c(5f).func_149752_b(30f).func_149715_a(0).func_149663_c("Rubyblock")
			.func_149658_d("ruby_block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;

	static {
		// This must run after the field initializer above, which assigns block.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(178, "Rubyblock", block);
		// Sets the harvest tool class to pickaxe at level 2.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockRubyblock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Only func_149748_c reads red, and because red starts false that method returns 0.
		 */
		boolean red = (boolean) false;

		protected BlockRubyblock() {
			super(Material.field_151576_e);
		}

		/**
		 * The & 3 folds the integer result into 0-3, so a negative value like -1 becomes 3. The
		 * tick is scheduled even when there is no placing player, with the delay from
		 * func_149738_a.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return (this.red) ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 return st4 and st3 in swapped order, and out-of-range sides return
			// gor. All six fields share one texture, so the result looks the same.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Before this client-side call, every icon field is null.
			this.gor = reg.func_94245_a("ruby_block");
			this.dol = reg.func_94245_a("ruby_block");
			this.st1 = reg.func_94245_a("ruby_block");
			this.st2 = reg.func_94245_a("ruby_block");
			this.st3 = reg.func_94245_a("ruby_block");
			this.st4 = reg.func_94245_a("ruby_block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149689_a passes this value as the delay of the tick it schedules.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
