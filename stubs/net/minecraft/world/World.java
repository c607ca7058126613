// Stand-in for Minecraft 1.7.10's World, not the game's code: a flat world of one biome, with
// stone up to the surface, the biome's top block on it and air above. It keeps the blocks and
// metadata that are set, calls the hooks the game calls on placement and on neighbour changes,
// and keeps scheduled updates, added entities and the names of sounds in lists. Nothing is
// played or rendered, and no block ticks run.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {

	/** The six neighbours: below, above, north, south, west, east, as the game's sides 0 to 5. */
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 },
			{ 1, 0, 0 } };

	public final Random field_73012_v;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<String> sounds = new ArrayList<String>();
	/** Every position that was set, with the block set there last. */
	public final Map<Long, Block> placed = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final BiomeGenBase biome;
	private final int surface;

	/** A world whose top block is at surface - 1 in every column. */
	public World(BiomeGenBase biome, int surface, int dimension, long seed) {
		this.biome = biome;
		this.surface = surface;
		this.field_73011_w.field_76574_g = dimension;
		this.field_73012_v = new Random(seed);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
	}

	/** The x, y and z of a key of placed. */
	public static int[] position(long key) {
		return new int[] { (int) (key >> 38), (int) (key & 0xFFF), (int) (key << 26 >> 38) };
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = placed.get(key(x, y, z));
		if (block != null) {
			return block;
		}
		if (y < 0 || y >= surface) {
			return Blocks.field_150350_a;
		}
		return y == surface - 1 ? biome.field_76752_A : Blocks.field_150348_b;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Sets a block and its metadata. A new block gets its placement hook; with flag bit 1 the six
	 * neighbours are told of the change.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The game also refuses x or z beyond 30 million, and gives false when block and metadata
		// are unchanged.
		if (y < 0 || y >= 256) {
			return false;
		}
		Block old = func_147439_a(x, y, z);
		long key = key(x, y, z);
		placed.put(key, block);
		metadata.put(key, meta);
		if (old != block) {
			block.func_149726_b(this, x, y, z);
		}
		if ((flags & 1) != 0) {
			// The game notifies west, east, below, above, north, south, in that order.
			for (int[] s : SIDES) {
				func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], block);
			}
		}
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// The game checks the position, notifies on flag 1 and gives false for unchanged metadata.
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** Schedules an update, unless one for the same block and position is already pending. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		for (ScheduledUpdate u : scheduledUpdates) {
			if (u.x == x && u.y == y && u.z == z && u.block == block) {
				return;
			}
		}
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	/** The height of the column: one above its highest block that is not air. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	/** True when a neighbour gives weak power above 0 towards this block. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < SIDES.length; side++) {
			int[] s = SIDES[side];
			if (func_147439_a(x + s[0], y + s[1], z + s[2]).func_149748_c(this, x + s[0], y + s[1], z + s[2],
					side) > 0) {
				return true;
			}
		}
		return false;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
