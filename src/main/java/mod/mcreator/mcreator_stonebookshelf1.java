/*
 * Builds Stonebookshelf1, the first stage of a stone bookshelf that changes block as books are
 * inserted. Right-clicking it while holding Items.field_151122_aG puts
 * mcreator_stonebookshelf2.block in its place and removes one of that item from the player. Stage
 * two then leads on to mcreator_stonebookshelf.block. Setup follows the same order as its sibling
 * classes: the static field builds the shared block, and the static initializer adds it to
 * Block.field_149771_c under 267. preInit registers it, and load adds a recipe holding one book.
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

public class mcreator_stonebookshelf1 {
	public mcreator_stonebookshelf1() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(cpw.mods.fml.common.event.FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Stonebookshelf1");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Row 3XX keys only 3, so its two X cells stay empty. A single Items.field_151122_aG sits
		// at the left of the middle row, between six Blocks.field_150348_b.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "3XX", "678", '0', new ItemStack((Blocks.field_150348_b), 1), '1',
						new ItemStack((Blocks.field_150348_b), 1), '2',
						new ItemStack((Blocks.field_150348_b), 1), '3',
						new ItemStack((Items.field_151122_aG), 1), '6',
						new ItemStack((Blocks.field_150348_b), 1), '7',
						new ItemStack((Blocks.field_150348_b), 1), '8',
						new ItemStack((Blocks.field_150348_b), 1) });
	}

	public static Object instance;

	/**
	 * This field is created once, before the static block below reads it.
	 */
	public static BlockStonebookshelf1 block = (BlockStonebookshelf1) new BlockStonebookshelf1()
			.func_149711_c(3.0F).func_149752_b(15.0F).func_149715_a(0.0f).func_149663_c("Stonebookshelf1")
			.func_149658_d("stone").func_149713_g(0).func_149672_a((Block.field_149769_e))
			.func_149647_a(mcreator_bookshelfs.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F,
				1.0F);
		Block.field_149771_c.func_148756_a(267, "Stonebookshelf1", block);
		// Uses pickaxe level 1, as Stonebookshelf does. Stonebookshelf2 uses 0.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockStonebookshelf1 extends Block {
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

		protected BlockStonebookshelf1() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// store the placing player's facing in the metadata
			if (entity != null && world != null) {
				// The & 3 folds the rounded quarter-turn count into 0..3, so 4 becomes 0 and -1
				// becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay here is func_149738_a's 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(
				net.minecraft.world.IBlockAccess blockAccess,
				int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Runs on every use of the block, with or without a held item, and always returns true.
		 * Both checks read the currently held stack from field_71071_by. The block is replaced
		 * before the item is taken, and with an empty hand or any other item, neither the world
		 * nor the inventory changes.
		 */
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			// inserting a book advances the shelf to the next stage and uses up the book
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151122_aG) {
				// Writing metadata 0 with the new block means the facing that func_149689_a stored
				// is not carried into stage two.
				world.func_147465_d(x, y, z, mcreator_stonebookshelf2.block, 0, 2);
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151122_aG
					&& entity instanceof EntityPlayer) {
				// Called once per click, so each use takes one Items.field_151122_aG.
				entity.field_71071_by.func_146026_a(Items.field_151122_aG);
			}

			return true;

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Icons remain null until func_149651_a has loaded them on the client. Any side
			// outside 0..5 falls back to gor.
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
			// Sides 2 to 5 all show stone_bookshelf_stage_1, while sides 0 and 1 show plain stone.
			st1 = reg.func_94245_a(("stone_bookshelf_stage_1"));
			st2 = reg.func_94245_a(("stone_bookshelf_stage_1"));
			st3 = reg.func_94245_a(("stone_bookshelf_stage_1"));
			st4 = reg.func_94245_a(("stone_bookshelf_stage_1"));

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1, matching the single Items.field_151122_aG in the recipe, which is the item
		 * func_149650_a names.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return (Items.field_151122_aG);

		}

	}

	/**
	 * Both generation hooks leave every chunk unchanged.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
