/*
 * Defines a glass-material block and its setup hooks. The static field builds and configures it on
 * first use of the class, and the static initializer sizes it, enters it in Block.field_149771_c
 * and sets pickaxe level 0. preInit registers it with GameRegistry, and load adds a plus-shaped
 * recipe. Every face shows "glowstone_glass", and its func_149650_a returns the item of the
 * recipe's centre ingredient.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_glowstoneglass {
	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Glowstoneglass");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Plus shape: keys 1, 3, 5, 7 are the edge centres holding Blocks.field_150359_w, key 4 is
		// the centre holding Blocks.field_150426_aN, and the four X corners stay empty; five items
		// make one block.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] { "X1X",
						"345", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150359_w, 1),
						Character.valueOf('3'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('4'),
						new ItemStack(Blocks.field_150426_aN, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150359_w, 1) });
	}

	/**
	 * Uses Block.field_149778_k in the chain where the stone-material blocks use
	 * Block.field_149769_e, with much smaller first values (0.3F, 1.5F).
	 */
	public static BlockGlowstoneglass block = (BlockGlowstoneglass) (new BlockGlowstoneglass().func_149711_c(0.3F)
			.func_149752_b(1.5F).func_149715_a(1.0F).func_149663_c("Glowstoneglass")
			.func_149658_d("glowstone_glass").func_149713_g(1).func_149672_a(Block.field_149778_k)
			.func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Registered in Block.field_149771_c as number 277.
		Block.field_149771_c.func_148756_a(277, "Glowstoneglass", block);

		// Pickaxe level 0, the lowest passed in these files.
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockGlowstoneglass extends Block {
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

		protected BlockGlowstoneglass() {
			// Material.field_151592_s here, unlike the Material.field_151576_e of the other
			// blocks.
			super(Material.field_151592_s);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// The rounding boundary sits at 45-degree steps: yaw 44 gives floor(0.989)=0,
				// while 45 gives floor(1.0)=1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				world.func_72921_c(x, y, z, facing, 2);
			}
			// Called even when the null check fails; passes 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 0 while red keeps its false default.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			// One texture, "glowstone_glass", for all six icon fields, so the side mapping changes
			// nothing visible.
			this.gor = reg.func_94245_a("glowstone_glass");
			this.dol = reg.func_94245_a("glowstone_glass");
			this.st1 = reg.func_94245_a("glowstone_glass");
			this.st2 = reg.func_94245_a("glowstone_glass");
			this.st3 = reg.func_94245_a("glowstone_glass");
			this.st4 = reg.func_94245_a("glowstone_glass");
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
			// Returns the item for Blocks.field_150426_aN, the same block used as the recipe's
			// centre, ignoring all three arguments.
			return Item.func_150898_a(Blocks.field_150426_aN);
		}
	}
}
