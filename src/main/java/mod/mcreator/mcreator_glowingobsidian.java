/*
 * Defines a glowing block and its setup hooks. The static field builds and configures it on first
 * use of the class, and the static initializer sizes it, enters it in Block.field_149771_c and
 * sets pickaxe level 3. preInit registers it with GameRegistry, and load adds a smelting rule that
 * turns mcreator_moltenobsidian.block into it. Every face uses "glowing_obsidian", and its
 * func_149650_a returns a different block's item.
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

public class mcreator_glowingobsidian {
	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Glowingobsidian");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Smelting rather than crafting: one mcreator_moltenobsidian.block gives one of this
		// block, with 1.0F experience. Reading that static field triggers
		// mcreator_moltenobsidian's own static setup if it has not run yet.
		GameRegistry.addSmelting(mcreator_moltenobsidian.block,
				new ItemStack(block), 1.0F);
	}

	/**
	 * The chain passes much larger first values (50.0F, 6000.0F) than the other blocks, and 0.5F
	 * and 5 where they pass zeros.
	 */
	public static BlockGlowingobsidian block = (BlockGlowingobsidian) (new BlockGlowingobsidian().func_149711_c(50.0F)
			.func_149752_b(6000.0F).func_149715_a(0.5F).func_149663_c("Glowingobsidian")
			.func_149658_d("glowing_obsidian").func_149713_g(5).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Registered in Block.field_149771_c as number 182.
		Block.field_149771_c.func_148756_a(182, "Glowingobsidian", block);

		// Requires pickaxe level 3.
		block.setHarvestLevel("pickaxe", 3);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockGlowingobsidian extends Block {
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

		protected BlockGlowingobsidian() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// Quarter-turn rounding with wraparound: yaw 270 gives floor(3.5)=3, while 359
				// gives floor(4.49)=4, masked back to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs even when the null check fails, passing 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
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
			// Six identical loads of "glowing_obsidian", so every side reads the same texture.
			this.gor = reg.func_94245_a("glowing_obsidian");
			this.dol = reg.func_94245_a("glowing_obsidian");
			this.st1 = reg.func_94245_a("glowing_obsidian");
			this.st2 = reg.func_94245_a("glowing_obsidian");
			this.st3 = reg.func_94245_a("glowing_obsidian");
			this.st4 = reg.func_94245_a("glowing_obsidian");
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
			// Returns the item for Blocks.field_150343_Z rather than for this block, ignoring the
			// arguments.
			return Item.func_150898_a(Blocks.field_150343_Z);
		}
	}
}
