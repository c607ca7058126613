/*
 * Sets up a wood-type block, its shaped crafting recipe and its registration, and leaves the fuel,
 * server-start, renderer and world-generation hooks empty. The static field builds and configures
 * the block when the class first loads. The static initializer then sets its bounds, inserts it
 * into Block.field_149771_c under id 271 and sets an axe harvest level, all before any instance
 * method can run. preInit registers that same object with GameRegistry, and load adds a recipe
 * that yields 8 of it. The nested block class fills six icon fields in func_149651_a, and
 * func_149691_a picks one of them per side.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mossyplanksoak {

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SuppressWarnings("unchecked")
	public void preInit(FMLPreInitializationEvent event) {
		// The block passed here is already configured, because class static initialization
		// completes before any instance method runs.
		GameRegistry.registerBlock(block, "Mossyplanksoak");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The three strings name grid cells 0-8 row by row, and each char is followed by its
		// stack. Cells 0-3 and 5-8 take Blocks.field_150344_f at meta 0, and the centre cell 4
		// takes Blocks.field_150395_bd, giving 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150344_f, 1, 0), '1',
						new ItemStack(Blocks.field_150344_f, 1, 0), '2',
						new ItemStack(Blocks.field_150344_f, 1, 0), '3',
						new ItemStack(Blocks.field_150344_f, 1, 0), '4',
						new ItemStack(Blocks.field_150395_bd, 1), '5',
						new ItemStack(Blocks.field_150344_f, 1, 0), '6',
						new ItemStack(Blocks.field_150344_f, 1, 0), '7',
						new ItemStack(Blocks.field_150344_f, 1, 0), '8',
						new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	/**
	 * Each chained call is typed as the base Block, so the whole chain is cast back to
	 * BlockMossyplanksoak to fit this field.
	 */
	public static BlockMossyplanksoak block = (BlockMossyplanksoak) (new BlockMossyplanksoak()
			.func_149711_c(2f).func_149752_b(15f).func_149715_a(0)
			.func_149663_c("Mossyplanksoak").func_149658_d("mossy_oak_planks")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;

	static {
		// This block must stay below the field initializer, because static parts run top to bottom
		// and block would still be null before it.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(271, "Mossyplanksoak", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockMossyplanksoak extends Block {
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
		 * red starts false, so func_149748_c returns 0 unless something sets it.
		 */
		boolean red = (boolean) false;

		protected BlockMossyplanksoak() {
			super(Material.field_151575_d);
		}

		/**
		 * The & 3 folds any integer into 0-3, so -1 becomes 3 and 4 becomes 0. With no placing
		 * player, the metadata write is skipped but the tick is still scheduled, with the delay
		 * from func_149738_a.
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
			// Sides 4 and 5 map to st4 and st3, the reverse of their numeric order, and any side
			// outside 0-5 falls back to gor. func_149651_a loads the same texture name into all
			// six fields, so every side looks alike.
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
			// Until this runs on the client, all six icon fields are null and func_149691_a
			// returns null.
			this.gor = reg.func_94245_a("mossy_oak_planks");
			this.dol = reg.func_94245_a("mossy_oak_planks");
			this.st1 = reg.func_94245_a("mossy_oak_planks");
			this.st2 = reg.func_94245_a("mossy_oak_planks");
			this.st3 = reg.func_94245_a("mossy_oak_planks");
			this.st4 = reg.func_94245_a("mossy_oak_planks");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149689_a uses this value as the delay when it schedules a tick on placement.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
