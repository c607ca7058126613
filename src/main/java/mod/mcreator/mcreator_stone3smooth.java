/*
 * Builds one stone-material block, Stone3smooth, and sets it up in a fixed order. The static field
 * creates and configures the shared BlockStone3smooth, and the static initializer adds it to
 * Block.field_149771_c under 284 with a pickaxe harvest level. preInit registers it with
 * GameRegistry, and load adds a recipe that makes it from mcreator_stone3.block.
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

public class mcreator_stone3smooth {
	public mcreator_stone3smooth() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(cpw.mods.fml.common.event.FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Stone3smooth");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The X cells have no key in the array, so they stay empty. Keys 3, 4, 6 and 7 each take
		// one mcreator_stone3.block, which forms a 2x2 square in the lower-left of a full 3x3
		// grid, and the recipe yields four of this block.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "XXX", "34X", "67X", '3', new ItemStack((mcreator_stone3.block), 1), '4',
						new ItemStack((mcreator_stone3.block), 1), '6',
						new ItemStack((mcreator_stone3.block), 1), '7',
						new ItemStack((mcreator_stone3.block), 1) });
	}

	public static Object instance;

	/**
	 * Created once when the class loads. The chained calls hand back the block as a plain Block,
	 * so the cast restores the subclass type. This field must stay above the static block, which
	 * reads it.
	 */
	public static BlockStone3smooth block = (BlockStone3smooth) new BlockStone3smooth()
			.func_149711_c(1.5F).func_149752_b(30.0F).func_149715_a(0.0f).func_149663_c("Stone3smooth")
			.func_149658_d("stone_granite_smooth").func_149713_g(0).func_149672_a((Block.field_149769_e))
			.func_149647_a((CreativeTabs.field_78030_b));

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F,
				1.0F);
		Block.field_149771_c.func_148756_a(284, "Stone3smooth", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * One instance serves every placed copy, so its icon fields and red flag are shared by all
	 * positions.
	 */
	static class BlockStone3smooth extends Block {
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

		protected BlockStone3smooth() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// store the placing player's facing in the metadata
			// With no placing player the facing is not written, but the tick below is still
			// scheduled.
			if (entity != null && world != null) {
				// The & 3 wraps the rounded quarter-turn count into 0..3, so 4 becomes 0 and -1
				// becomes 3. For example, a field_70177_z of 180 gives an argument of 180 * 4 /
				// 360 + 0.5 = 2.5.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(
				net.minecraft.world.IBlockAccess blockAccess,
				int x, int y, int z, int side) {
			// red starts false and is not changed in this class, so this returns 0 unless other
			// code sets it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// The icon fields are null until func_149651_a has run on the client. Sides outside
			// 0..5 fall back to gor.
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
			// All six slots get the same stone_granite_smooth icon, so every face looks alike
			// despite the per-side lookup.
			gor = reg.func_94245_a(("stone_granite_smooth"));
			dol = reg.func_94245_a(("stone_granite_smooth"));
			st1 = reg.func_94245_a(("stone_granite_smooth"));
			st2 = reg.func_94245_a(("stone_granite_smooth"));
			st3 = reg.func_94245_a(("stone_granite_smooth"));
			st4 = reg.func_94245_a(("stone_granite_smooth"));

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This value is the delay passed to func_147464_a when the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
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
