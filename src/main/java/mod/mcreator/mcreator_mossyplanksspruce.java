/*
 * Sets up a second wood-type block in the same way, differing in name, texture, id 272 and the
 * recipe's ingredient meta. Loading the class builds the block in the static field and then runs
 * the static initializer, which sets bounds, inserts the block into Block.field_149771_c and sets
 * an axe harvest level. preInit registers that object with GameRegistry, and load adds a recipe
 * that yields 8 of it. In the nested class, func_149651_a fills six icon fields that func_149691_a
 * later returns by side, and the placement hook writes metadata and schedules a tick.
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

public class mcreator_mossyplanksspruce {

	/**
	 * Ignores its argument and always returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SuppressWarnings("unchecked")
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the object that static initialization has already configured and inserted into
		// Block.field_149771_c.
		GameRegistry.registerBlock(block, "Mossyplanksspruce");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Grid cells 0-8 run row by row through the three strings. Every cell except the centre
		// holds Blocks.field_150344_f at meta 1, and the centre holds Blocks.field_150395_bd, for
		// an output of 8.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150344_f, 1, 1), '1',
						new ItemStack(Blocks.field_150344_f, 1, 1), '2',
						new ItemStack(Blocks.field_150344_f, 1, 1), '3',
						new ItemStack(Blocks.field_150344_f, 1, 1), '4',
						new ItemStack(Blocks.field_150395_bd, 1), '5',
						new ItemStack(Blocks.field_150344_f, 1, 1), '6',
						new ItemStack(Blocks.field_150344_f, 1, 1), '7',
						new ItemStack(Blocks.field_150344_f, 1, 1), '8',
						new ItemStack(Blocks.field_150344_f, 1, 1) });
	}

	/**
	 * The chain returns the base Block type, which is why the result is cast to
	 * BlockMossyplanksspruce.
	 */
	public static BlockMossyplanksspruce block = (BlockMossyplanksspruce) (new BlockMossyplanksspruce()
			.func_149711_c(2f).func_149752_b(15f).func_149715_a(0)
			.func_149663_c("Mossyplanksspruce").func_149658_d("mossy_spruce_planks")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;

	static {
		// This relies on the field above being assigned first, because static initializers run in
		// textual order.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(272, "Mossyplanksspruce", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockMossyplanksspruce extends Block {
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
		 * red is false from construction, so func_149748_c yields 0 unless it is changed.
		 */
		boolean red = (boolean) false;

		protected BlockMossyplanksspruce() {
			super(Material.field_151575_d);
		}

		/**
		 * The & 3 keeps the stored value in 0-3 even for negative yaw, since -1 & 3 is 3. The tick
		 * is scheduled even when no placing player is given, and its delay comes from func_149738_a,
		 * 10 here.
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
			// Side 4 returns st4 and side 5 returns st3, and unknown side values get gor. Since
			// every field holds the same texture, the choice changes nothing visible.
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
			// The icon fields stay null until this client-side registration runs.
			this.gor = reg.func_94245_a("mossy_spruce_planks");
			this.dol = reg.func_94245_a("mossy_spruce_planks");
			this.st1 = reg.func_94245_a("mossy_spruce_planks");
			this.st2 = reg.func_94245_a("mossy_spruce_planks");
			this.st3 = reg.func_94245_a("mossy_spruce_planks");
			this.st4 = reg.func_94245_a("mossy_spruce_planks");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This is the tick delay read by func_149689_a.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
