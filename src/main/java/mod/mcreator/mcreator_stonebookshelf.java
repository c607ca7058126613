/*
 * Builds Stonebookshelf, a stone-material block whose sides 0 and 1 show the stone icon and whose
 * sides 2 to 5 show stone_bookshelf. The static field creates the shared block, and the static
 * initializer adds it to Block.field_149771_c under 269 with a pickaxe level. preInit registers
 * it, and load adds its recipe. It is also the block that mcreator_stonebookshelf2 puts in place
 * when an item is inserted. Its own class has no func_149727_a, so inserting stops at this block.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_stonebookshelf {
	public mcreator_stonebookshelf() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(cpw.mods.fml.common.event.FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Stonebookshelf");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Rows 012 and 678 take Blocks.field_150348_b, and row 345 takes Items.field_151122_aG.
		// Every cell is keyed, so the whole 3x3 grid must be filled, and the recipe gives one
		// block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack((Blocks.field_150348_b), 1), '1',
						new ItemStack((Blocks.field_150348_b), 1), '2',
						new ItemStack((Blocks.field_150348_b), 1), '3',
						new ItemStack((Items.field_151122_aG), 1), '4',
						new ItemStack((Items.field_151122_aG), 1), '5',
						new ItemStack((Items.field_151122_aG), 1), '6',
						new ItemStack((Blocks.field_150348_b), 1), '7',
						new ItemStack((Blocks.field_150348_b), 1), '8',
						new ItemStack((Blocks.field_150348_b), 1) });
	}

	public static Object instance;

	/**
	 * func_149647_a reads mcreator_bookshelfs.tab, so the first load of this class also
	 * initializes that class if it has not been initialized already. This field must stay above
	 * the static block that uses it.
	 */
	public static BlockStonebookshelf block = (BlockStonebookshelf) new BlockStonebookshelf()
			.func_149711_c(3.0F).func_149752_b(15.0F).func_149715_a(0.0f).func_149663_c("Stonebookshelf")
			.func_149658_d("stone").func_149713_g(0).func_149672_a((Block.field_149769_e))
			.func_149647_a(mcreator_bookshelfs.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F,
				1.0F);
		// Runs after the field initializer above, so block is already set here.
		Block.field_149771_c.func_148756_a(269, "Stonebookshelf", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockStonebookshelf extends Block {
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

		boolean red = false;

		protected BlockStonebookshelf() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// store the placing player's facing in the metadata
			if (entity != null && world != null) {
				// The & 3 keeps the stored value in 0..3 even when the rounded quarter-turn count
				// is 4 or negative.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(
				net.minecraft.world.IBlockAccess blockAccess,
				int x, int y, int z, int side) {
			// red starts false and nothing here sets it, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Icons stay null until func_149651_a has run on the client. st4 and st3 hold the same
			// icon, so their order for sides 4 and 5 has no visible effect.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a(("stone"));
			dol = reg.func_94245_a(("stone"));
			st1 = reg.func_94245_a(("stone_bookshelf"));
			st2 = reg.func_94245_a(("stone_bookshelf"));
			st3 = reg.func_94245_a(("stone_bookshelf"));
			st4 = reg.func_94245_a(("stone_bookshelf"));

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 3, matching the three Items.field_151122_aG in load's recipe. func_149650_a
		 * below names that same item.
		 */
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Gives Items.field_151122_aG whatever the metadata, random source or fortune value.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return (Items.field_151122_aG);

		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
