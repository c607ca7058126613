/*
 * Defines a rock-material block that uses the stone_andesite texture and scatters it through the
 * world in veins. The static field block is built first, because it is declared above the static
 * initializer, and that initializer then sets the block's bounds, registry entry and pickaxe
 * harvest level. preInit registers the same instance with GameRegistry under "Stone1", and
 * generateSurface places it chunk by chunk. The other event hooks are empty, and addFuel returns
 * 0.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_stone1 {

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes nine vein attempts per call. X falls in chunkX..chunkX+15, Z in chunkZ..chunkZ+15
		// and Y in 0..134. For example, with chunkX 32 a roll of 5 gives X 37, and each attempt
		// gets a WorldGenMinable of size 12.
		for (int i = 0; i < 9; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(135) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 12)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Stone1");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockStone1 extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		/**
		 * All six face icons stay null until func_149651_a fills them, so func_149691_a returns
		 * null if it runs before that.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockStone1() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scales field_70177_z from a 360 range to 4 and adds 0.5 before converting to
				// int. The & 3 keeps the stored value in 0..3; for example, 180 gives 2.5, which
				// becomes 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs even when the entity branch was skipped, and passes this block and 10, the
			// value from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this class sets it, so this returns 0 unless other
			// code changes red.
			return this.red ? 1 : 0;
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 4 and 5 return st4 and st3, crossed against field order, and any side outside
			// 0..5 falls back to gor. All six icons load the same texture, so every face looks
			// alike.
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

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("stone_andesite");
			this.dol = reg.func_94245_a("stone_andesite");
			this.st1 = reg.func_94245_a("stone_andesite");
			this.st2 = reg.func_94245_a("stone_andesite");
			this.st3 = reg.func_94245_a("stone_andesite");
			this.st4 = reg.func_94245_a("stone_andesite");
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

		boolean red = false;
	}

	/**
	 * Each chained setter returns a Block, which is why the result is cast back to BlockStone1.
	 */
	public static BlockStone1 block = (BlockStone1) new BlockStone1().func_149711_c(1.5f)
			.func_149752_b(30.0f).func_149715_a(0.0f).func_149663_c("Stone1").func_149658_d("stone_andesite")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block to Block.field_149771_c under number 279 and name "Stone1". The sibling
		// blocks use 280 to 283, so each one gets a different number.
		Block.field_149771_c.func_148756_a(279, "Stone1", block);
		block.setHarvestLevel("pickaxe", 1);

	}
}
