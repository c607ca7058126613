/*
 * Sets up a single block together with its registration and recipe. The static field builds it
 * through chained setters using the texture "mossy_big_oak_planks". The static initializer then
 * calls func_149676_a spanning 0 to 1 on each axis, adds it to Block.field_149771_c under id 276
 * and sets axe harvest level 0. preInit registers the same object with GameRegistry, and load adds
 * its recipe. On placement, the nested class saves the placer's facing in metadata and schedules a
 * block update.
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

public class mcreator_mossyplanksdarkoak {

	public int addFuel(ItemStack is) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent ev) {
	}

	public void preInit(FMLPreInitializationEvent ev) {
		GameRegistry.registerBlock(mcreator_mossyplanksdarkoak.block, "Mossyplanksdarkoak");
	}

	public void registerRenderers() {
	}

	public void load() {
		// "012", "345", "678" give every cell of the 3×3 grid a distinct key. The ring of eight
		// cells takes planks of metadata 5, and the centre cell takes Blocks.field_150395_bd. The
		// result is 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] {

				"012", "345", "678",

				'0', new ItemStack(Blocks.field_150344_f, 1, 5), '1',
				new ItemStack(Blocks.field_150344_f, 1, 5), '2',
				new ItemStack(Blocks.field_150344_f, 1, 5), '3',
				new ItemStack(Blocks.field_150344_f, 1, 5), '4',
				new ItemStack(Blocks.field_150395_bd, 1), '5',
				new ItemStack(Blocks.field_150344_f, 1, 5), '6',
				new ItemStack(Blocks.field_150344_f, 1, 5), '7',
				new ItemStack(Blocks.field_150344_f, 1, 5), '8',
				new ItemStack(Blocks.field_150344_f, 1, 5)

		});

	}

	/**
	 * The chained setters return the base type, hence the cast. This initializer runs ahead of the
	 * static block below, so block is set by the time that block uses it.
	 */
	public static BlockMossyplanksdarkoak block = (BlockMossyplanksdarkoak) new BlockMossyplanksdarkoak().func_149711_c(2.0F)
			.func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Mossyplanksdarkoak")
			.func_149658_d("mossy_big_oak_planks").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a(276, "Mossyplanksdarkoak", block);

		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockMossyplanksdarkoak extends Block {
		int blockMaterialColorCode = 0;
		int lightValue = 0;
		int hardness = 0;
		int resistance = 0;
		int slipperiness = 0;
		int soundVolume = 0;
		Random field_149942_b = new Random();
		IIcon bottomTexture = null;
		IIcon topTexture = null;
		IIcon blockIconNorth = null;
		IIcon blockIconSouth = null;
		IIcon blockIconEast = null;
		IIcon blockIconWest = null;
		boolean powered = false;

		protected BlockMossyplanksdarkoak() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) { // store the player's facing direction as metadata

				// Yaw times 4/360 counts quarter turns, and the + 0.5 rounds toward the nearest
				// one. & 3 maps any result into 0–3. For example, yaw 270 gives 3.5, stored as 3,
				// and yaw 450 gives 5.5, giving 5 & 3 = 1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

				world.func_72921_c(i, j, k, facing, 2);
			}
			// Not inside the guard, so it always runs, with the delay of 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			if (powered)
				return 1;
			else
				return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// 0 is bottom, 1 is top, and 2 to 5 are walls with 4 west and 5 east. Any side outside
			// 0–5 returns bottomTexture. meta is unused, so facing does not change the look.
			if (side == 0) {
				return bottomTexture;
			} else if (side == 1) {
				return this.topTexture;
			} else if (side == 2) {
				return blockIconNorth;
			} else if (side == 3) {
				return blockIconSouth;
			} else if (side == 4) {
				return blockIconWest;
			} else if (side == 5) {
				return blockIconEast;
			}
			return bottomTexture;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconregister) {
			// One texture name feeds all six fields, so the faces are identical. Before this call
			// they are all null.
			bottomTexture = iconregister.func_94245_a("mossy_big_oak_planks");
			topTexture = iconregister.func_94245_a("mossy_big_oak_planks");
			blockIconNorth = iconregister.func_94245_a("mossy_big_oak_planks");
			blockIconSouth = iconregister.func_94245_a("mossy_big_oak_planks");
			blockIconEast = iconregister.func_94245_a("mossy_big_oak_planks");
			blockIconWest = iconregister.func_94245_a("mossy_big_oak_planks");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
