/*
 * Defines a block that replaces itself with mcreator_bookshelf2.block when it is activated while
 * the inventory's func_70448_g stack is Items.field_151122_aG, then removes one of that item via
 * func_146026_a. Loading the class builds the block. The static initializer enters it in
 * Block.field_149771_c under 264 with axe harvest level 0, and preInit and load register it and
 * add its recipe. Placement stores a facing in metadata and schedules an update with delay 10.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bookshelf1 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bookshelf1");
	}

	public void registerRenderers() {
	}

	public void load() {

		// Cells 0, 1, 2, 6, 7 and 8 take Blocks.field_150344_f and cell 3 takes
		// Items.field_151122_aG. That fills the top and bottom rows, puts one item at the left of
		// the middle row and leaves its two 'X' cells empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_bookshelf1.block, 1),
				new Object[] { "012", "3XX", "678",

				'0', new ItemStack(Blocks.field_150344_f, 1), '1',
						new ItemStack(Blocks.field_150344_f, 1), '2',
						new ItemStack(Blocks.field_150344_f, 1), '3',
						new ItemStack(Items.field_151122_aG, 1), '6',
						new ItemStack(Blocks.field_150344_f, 1), '7',
						new ItemStack(Blocks.field_150344_f, 1), '8',
						new ItemStack(Blocks.field_150344_f, 1)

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

	public static BlockBookshelf1 block = ((BlockBookshelf1) new BlockBookshelf1()
			.func_149711_c(1.5F).func_149752_b(7.5F).func_149715_a(0f)
			.func_149663_c("Bookshelf1").func_149658_d("planks_oak")
			.func_149713_g(0).func_149672_a((Block.field_149766_f))
			.func_149647_a(mcreator_bookshelfs.tab));

	public static Object instance;

	static {
		(mcreator_bookshelf1.block).func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(264, "Bookshelf1", block);
		(mcreator_bookshelf1.block).setHarvestLevel("axe", 0);
	}

	static class BlockBookshelf1 extends Block {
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

		protected BlockBookshelf1() {
			super(Material.field_151575_d);

		}
		
		public int func_149745_a(Random par1Random)
	    {
	      return 1;
	    }
		
		public int func_149645_b()
		{
		return 0;
		}
		
	    // Stores the placing player's facing as metadata and schedules a tick
	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	    {
	      if ((entity != null) && (world != null)){
	        // Multiplies the yaw by 4/360, adds 0.5, floors the result and masks it to 0..3. A yaw
	        // of 90 gives 1.5, floor 1, facing 1; a yaw of -90 gives -0.5, floor -1, and -1 & 3 is
	        // 3.
	        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
	        	world.func_72921_c(x, y, z, facing, 2);
	      } 
	      world.func_147464_a(x, y, z, this,    this.func_149738_a(world));
	    }
	    
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	      // Yields 1 only while red is true; red starts false, so the result is 0.
	      return this.red ? 1 : 0;
	    }

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Ignores par2, so the facing stored by func_149689_a does not change which icon a side
		 * gets. Sides 0 and 1 use the planks_oak icons, 2 to 5 use the bookshelf_stage_1 icons,
		 * and any other side gets gor.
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
			gor = reg.func_94245_a("planks_oak");
			dol = reg.func_94245_a("planks_oak");
			st1 = reg.func_94245_a("bookshelf_stage_1");
			st2 = reg.func_94245_a("bookshelf_stage_1");
			st3 = reg.func_94245_a("bookshelf_stage_1");
			st4 = reg.func_94245_a("bookshelf_stage_1");
		}

		// Using a book on the shelf turns it into the next stage and consumes the book
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// The swap to mcreator_bookshelf2.block with metadata 0 happens before the item is
			// removed, and both steps test the same held stack. An empty hand or another item
			// changes nothing, yet the method still returns true.
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151122_aG)) {
				world.func_147465_d(x, y, z, mcreator_bookshelf2.block, 0, 2);
				}
			if (((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151122_aG))
					&& ((entity instanceof EntityPlayer))) {
				entity.field_71071_by.func_146026_a(Items.field_151122_aG);
			}
			return true;
		}

		/**
		 * Returns Items.field_151122_aG whatever the arguments, and func_149745_a returns 1 for
		 * any Random.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Items.field_151122_aG;
		}

	}

}
