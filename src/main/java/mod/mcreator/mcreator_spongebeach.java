/*
 * Places a small fixed cluster of blocks on sand in one biome during surface generation. Only
 * generateSurface has a body, while load, the other hooks and addFuel are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_spongebeach {

	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// nextInt(15) gives offsets 0-14, so x runs from chunkX to chunkX+14, and the cluster
		// reaches 2 further along x and z.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// The block check and all five placements share this y, which is one below what
		// func_72976_f returns.
		int y = world.func_72976_f(x, z) - 1;
		// The biome test compares the field_76791_y strings with equals rather than comparing the
		// biome objects.
		if (world.func_147439_a(x, y, z) == Blocks.field_150354_m
				&& world.func_72807_a(x, z).field_76791_y
						.equals(BiomeGenBase.field_76787_r.field_76791_y)) {
			// 6% chance on beach sand
			if (random.nextInt(1000000) + 1 <= 60000) {
				// nextInt(1000000) + 1 ranges over 1-1,000,000, and 60,000 of those values pass.
				// The five placements sit at (x, z) offsets (1,0), (0,1), (1,1), (2,1) and (2,2).
				// Each uses block number 19, metadata 0 and flag 2, and replaces whatever was
				// there.
				world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149729_e(19),
						0, 2);
				world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149729_e(19),
						0, 2);
				world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149729_e(19),
						0, 2);
				world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149729_e(19),
						0, 2);
				world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149729_e(19),
						0, 2);
			}
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SuppressWarnings("unchecked")
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
