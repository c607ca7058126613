/*
 * Sets up an ore block that drops mcreator_ruby.block, can be crafted from rubies and is scattered
 * through the world by generateSurface. Loading the class builds the block in the static field.
 * The static initializer then sets bounds, inserts it into Block.field_149771_c under id 177 and
 * sets a pickaxe harvest level of 2. preInit registers the block with GameRegistry, load adds the
 * recipe, and generateSurface places veins of it each time it is called.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyore {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SuppressWarnings("unchecked")
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Rubyore");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Eight mcreator_ruby.block stacks surround Blocks.field_150348_b in the centre cell 4,
		// and the recipe yields one ore block.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(mcreator_ruby.block, 1), '1',
								new ItemStack(mcreator_ruby.block, 1), '2',
								new ItemStack(mcreator_ruby.block, 1), '3',
								new ItemStack(mcreator_ruby.block, 1), '4',
								new ItemStack(Blocks.field_150348_b, 1), '5',
								new ItemStack(mcreator_ruby.block, 1), '6',
								new ItemStack(mcreator_ruby.block, 1), '7',
								new ItemStack(mcreator_ruby.block, 1), '8',
								new ItemStack(mcreator_ruby.block, 1) });
	}

	/**
	 * The cast is needed because each chained setter is typed as the base Block.
	 */
	public static BlockRubyore block = (BlockRubyore) (new BlockRubyore()
			.func_149711_c(3f).func_149752_b(15f).func_149715_a(0).func_149663_c("Rubyore")
			.func_149658_d("ruby_ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;

	static {
		// This depends on block having been assigned by the field initializer above it.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(177, "Rubyore", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {

		// four veins of up to 3 ore blocks per chunk, below y 128
		for (int i = 0; i < 4; i++) {
			// x and z lie 0-15 past chunkX and chunkZ, and y lies 0-127. Each pass builds a new
			// WorldGenMinable of size 3 and shares rand with it, so changing the number of draws
			// shifts every later vein.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(
					world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockRubyore extends Block {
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
		boolean red = (boolean) false;

		protected BlockRubyore() {
			super(Material.field_151576_e);
		}

		/**
		 * The facing stored is field_70177_z * 4 / 360 + 0.5, converted by MathHelper.func_76128_c
		 * and masked with & 3. For example, 90 gives 1.5 before the conversion. The tick is
		 * scheduled whether or not an entity was given, with the delay from func_149738_a.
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
			// red starts false, so this returns 0 unless red is set elsewhere.
			return (this.red) ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 return st4 and st3, a swapped order, and any other value falls back to
			// gor. All six icons come from the same texture name.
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
			// The icon fields remain null until this client-side registration runs.
			this.gor = reg.func_94245_a("ruby_ore");
			this.dol = reg.func_94245_a("ruby_ore");
			this.st1 = reg.func_94245_a("ruby_ore");
			this.st2 = reg.func_94245_a("ruby_ore");
			this.st3 = reg.func_94245_a("ruby_ore");
			this.st4 = reg.func_94245_a("ruby_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		// drops a ruby instead of the ore block
		@Override
		public Item func_149650_a(int p_149650_1_, Random p_149650_2_,
				int p_149650_3_) {
			// All three parameters are ignored, so the same item is returned every time. This also
			// means mcreator_ruby.block must be usable as an Item.
			return mcreator_ruby.block;
		}

	}

}
