/*
 * Defines a second stone-material block and its setup hooks. The static field builds and
 * configures it on first use of the class, and the static initializer sizes it, enters it in
 * Block.field_149771_c and sets its pickaxe level. preInit registers it with GameRegistry, and
 * load adds a recipe yielding four. Every face shows the "end_bricks" texture, placement stores a
 * facing, and the remaining hooks are empty or return constants.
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

public class mcreator_endstonesmooth {
	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Endstonesmooth");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Output count is 4: keys 3, 4, 6, 7 form a 2x2 square of Blocks.field_150377_bs in the
		// left two columns of the lower two rows, and every X cell is left empty.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX",
				"34X", "67X", Character.valueOf('3'), new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('4'),
				new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('6'),
				new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150377_bs, 1) });
	}

	/**
	 * Same chain shape as the other blocks, but with 45.0F as the second value and
	 * CreativeTabs.field_78030_b as the tab.
	 */
	public static BlockEndstonesmooth block = (BlockEndstonesmooth) (new BlockEndstonesmooth().func_149711_c(3.0F)
			.func_149752_b(45.0F).func_149715_a(0.0F).func_149663_c("Endstonesmooth").func_149658_d("end_bricks")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Number 201 and the name "Endstonesmooth" go into Block.field_149771_c.
		Block.field_149771_c.func_148756_a(201, "Endstonesmooth", block);

		// Requires pickaxe level 2.
		block.setHarvestLevel("pickaxe", 2);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * No func_149650_a override here, so that lookup falls to the version inherited from Block.
	 */
	static class BlockEndstonesmooth extends Block {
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

		protected BlockEndstonesmooth() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// Rounds field_70177_z/90 to the nearest quarter turn and masks to 0..3; e.g. 180
				// gives floor(2.5)=2, and -180 gives floor(-1.5)=-2, masked to 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				world.func_72921_c(x, y, z, facing, 2);
			}
			// Called even when the null check fails; the value passed is the fixed 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 0 unless red is changed from outside this class.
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
			// All six icons load "end_bricks", so the side-to-icon mapping in func_149691_a makes
			// every face look the same.
			this.gor = reg.func_94245_a("end_bricks");
			this.dol = reg.func_94245_a("end_bricks");
			this.st1 = reg.func_94245_a("end_bricks");
			this.st2 = reg.func_94245_a("end_bricks");
			this.st3 = reg.func_94245_a("end_bricks");
			this.st4 = reg.func_94245_a("end_bricks");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Fixed count of 1, whatever the Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
