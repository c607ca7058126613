/*
 * Defines one custom block and the hooks that set it up. The static field builds and configures
 * the block when the class is first used, and the static initializer then sizes it, enters it in
 * Block.field_149771_c and sets its pickaxe level. preInit registers it with GameRegistry, and
 * load adds its crafting recipe. Right-clicking the placed block while holding
 * Items.field_151122_aG swaps it for mcreator_stonebookshelf1.block and then calls func_146026_a
 * with that item. The remaining hooks are empty or return fixed values.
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

public class mcreator_emptystonebookshelf {
	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block from the static field under "Emptystonebookshelf"; that field is
		// already built here, because the static setup runs on first use of the class.
		GameRegistry.registerBlock(block, "Emptystonebookshelf");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe for one block: keys 0, 1, 2 fill the top row and 6, 7, 8 the bottom row,
		// all mapped to the same Blocks.field_150348_b stack, while X has no entry, so the middle
		// row stays empty; six items in total.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"XXX", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('1'),
				new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150348_b, 1),
				Character.valueOf('6'), new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150348_b, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150348_b, 1) });
	}

	/**
	 * Built in one chain at class load; the cast is needed because the chain returns plain Block.
	 * This initializer sits above the static block, so block is set before that block runs.
	 */
	public static BlockEmptystonebookshelf block = (BlockEmptystonebookshelf) (new BlockEmptystonebookshelf()
			.func_149711_c(3.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Emptystonebookshelf")
			.func_149658_d("stone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_bookshelfs.tab));
	public static Object instance;
	static {
		// Passes the full 0-to-1 range on all three axes, a whole unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Enters the block in Block.field_149771_c under number 266 and the same name used in
		// preInit.
		Block.field_149771_c.func_148756_a(266, "Emptystonebookshelf", block);

		block.setHarvestLevel("pickaxe", 1);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockEmptystonebookshelf extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockEmptystonebookshelf() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// Turns the placer's field_70177_z angle into quarter turns rounded to nearest;
				// the & 0x3 wraps negatives into 0..3, e.g. 90 gives floor(1.5)=1, and -90 gives
				// floor(-0.5)=-1, masked to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				// Stores the computed facing for this position with flag 2.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs outside the null check and passes the fixed 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false and nothing in this class sets it, so this yields 0 here.
			return this.red ? 1 : 0;
		}

		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entityplayer, int side, float hitX, float hitY,
				float hitZ) {
			// Only when the stack from func_70448_g is present and holds Items.field_151122_aG
			// does the block at i, j, k become mcreator_stonebookshelf1.block with value 0 and
			// flag 2.
			if ((entityplayer.field_71071_by.func_70448_g() != null)
					&& (entityplayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151122_aG)) {
				world.func_147465_d(i, j, k, mcreator_stonebookshelf1.block, 0, 2);
			}
			// Re-reads the same stack after the swap and, on the same match, calls func_146026_a
			// with that item; with any other stack nothing changes.
			if ((entityplayer.field_71071_by.func_70448_g() != null)
					&& (entityplayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151122_aG)
					&& ((entityplayer instanceof EntityPlayer))) {
				entityplayer.field_71071_by.func_146026_a(Items.field_151122_aG);
			}

			// Returns true whether or not the swap happened.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 use gor and dol, 2 and 3 use st1 and st2, while 4 maps to st4 and 5 to
			// st3; any other side value falls back to gor.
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
			// Top and bottom get "stone" and all four sides the same "stone_bookshelf_stage_0", so
			// the st3/st4 crossover in func_149691_a has no visible effect.
			this.gor = reg.func_94245_a("stone");
			this.dol = reg.func_94245_a("stone");
			this.st1 = reg.func_94245_a("stone_bookshelf_stage_0");
			this.st2 = reg.func_94245_a("stone_bookshelf_stage_0");
			this.st3 = reg.func_94245_a("stone_bookshelf_stage_0");
			this.st4 = reg.func_94245_a("stone_bookshelf_stage_0");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the item for Blocks.field_150350_a, ignoring all three arguments.
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}
}
