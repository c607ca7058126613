package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

class WorldGenTest {

	private static final BiomeGenBase PLAINS = BiomeGenBase.field_76772_c;
	private static final BiomeGenBase BEACH = BiomeGenBase.field_76787_r;

	@BeforeAll
	static void load() {
		// Reading MOD runs LoadedMod's static initializer, so the mod is loaded and its generator
		// registered before any test generates.
		assertNotNull(LoadedMod.MOD);
	}

	/** A Random whose one-in-a-million draws always pass; its other draws are a normal Random's. */
	private static Random passing(long seed) {
		return new Random(seed) {
			@Override
			public int nextInt(int bound) {
				// Only the bound 1000000 is forced; nextInt with any other bound, and every other
				// draw, still follows the seed, so each layout is repeatable.
				return bound == 1000000 ? 0 : super.nextInt(bound);
			}
		};
	}

	private static World generate(World world, Random random, int chunkX, int chunkZ) {
		// The registry must hold just one generator, the mod itself; the providers are passed as
		// null, as ExampleClient.generate does.
		assertEquals(1, GameRegistry.worldGenerators.size());
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		assertSame(LoadedMod.MOD, generator);
		generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	private static int count(World world, Block block) {
		int count = 0;
		for (Block placed : world.placed.values()) {
			if (placed == block) {
				count++;
			}
		}
		return count;
	}

	/** Puts stone on top of the columns that a chunk's surface generation tests. */
	private static World topped(World world, int chunkX, int chunkZ) {
		// Covers chunk offsets 0 to 14, the same range the house and sponge corners are asserted
		// to fall in, so every corner those tests accept has stone at y 63.
		for (int x = 0; x < 15; x++) {
			for (int z = 0; z < 15; z++) {
				world.func_147465_d(chunkX * 16 + x, 63, chunkZ * 16 + z, Blocks.field_150348_b, 0, 2);
			}
		}
		return world;
	}

	@Test
	void everyOverworldChunkGetsOreVeins() {
		World world = generate(new World(PLAINS, 200, 0, 1), new Random(7), 2, 5);
		// Each pair is a placed count and its upper bound; every ore must appear at least once and
		// stay within its bound.
		int[][] veins = { { count(world, mcreator_rubyore.block), 4 * 3 }, { count(world, mcreator_stone1.block), 9 * 12 },
				{ count(world, mcreator_stone2.block), 13 * 16 }, { count(world, mcreator_stone3.block), 12 * 14 } };
		for (int[] vein : veins) {
			assertTrue(vein[0] > 0 && vein[0] <= vein[1], vein[0] + " of at most " + vein[1]);
		}
		// With all four counts above zero, exactly four distinct placed blocks means nothing but
		// these ores was placed.
		assertEquals(4, new HashSet<Block>(world.placed.values()).size());

		// The same seed and chunk in dimension -1 must place nothing.
		World nether = generate(new World(PLAINS, 200, -1, 1), new Random(7), 2, 5);
		assertTrue(nether.placed.isEmpty());
	}

	@Test
	void aPlainsChunkCanGetTheHouseAndItsItemFrame() {
		World world = generate(new World(PLAINS, 64, 0, 1), passing(3), 1, 2);
		assertEquals(1, world.field_72996_f.size());
		Entity frame = world.field_72996_f.get(0);
		assertTrue(frame instanceof EntityItemFrame);
		// Subtracting the frame's offsets recovers the house corner, and the asserts below check
		// the offsets were exact: a frame at 21.9375, 66.5, 39.5 gives corner 16, 63, 32, inside
		// chunk 1, 2.
		int x = (int) (frame.field_70165_t - 5.9375);
		int y = (int) (frame.field_70163_u - 3.5);
		int z = (int) (frame.field_70161_v - 7.5);
		assertEquals(x + 5.9375, frame.field_70165_t);
		assertEquals(63, y);
		assertEquals(z + 7.5, frame.field_70161_v);
		assertTrue(x >= 16 && x < 31 && z >= 32 && z < 47);

		// Blocks looked up by numeric id, with their metadata, at fixed offsets from the corner
		// tie the layout to that corner.
		assertSame(Block.func_149729_e(4), world.func_147439_a(x + 1, y + 1, z));
		assertSame(Block.func_149729_e(53), world.func_147439_a(x + 7, y + 1, z));
		assertEquals(1, world.func_72805_g(x + 7, y + 1, z));
		assertSame(Block.func_149729_e(53), world.func_147439_a(x + 4, y + 9, z + 8));
		assertEquals(1, world.func_72805_g(x + 4, y + 9, z + 8));
		int house = 0;
		Set<Integer> layers = new HashSet<Integer>();
		// Totals every placed block with one of these ids; the sum must come to 351.
		for (int id : new int[] { 4, 5, 30, 47, 48, 53, 58, 64, 67, 72, 85, 102 }) {
			house += count(world, Block.func_149729_e(id));
		}
		// Scans an 8 by 9 footprint over the 9 levels above the corner; each level must hold some
		// non-air block.
		for (int dy = 1; dy <= 9; dy++) {
			for (int dx = 0; dx < 8; dx++) {
				for (int dz = 0; dz < 9; dz++) {
					if (world.func_147439_a(x + dx, y + dy, z + dz) != Blocks.field_150350_a) {
						layers.add(dy);
					}
				}
			}
		}
		assertEquals(351, house);
		assertEquals(9, layers.size());
	}

	@Test
	void aBeachChunkCanGetFiveSponges() {
		World world = generate(new World(BEACH, 64, 0, 1), passing(3), -1, 4);
		Block sponge = Block.func_149729_e(19);
		assertEquals(5, count(world, sponge));
		int minX = Integer.MAX_VALUE, minZ = Integer.MAX_VALUE;
		// Scans chunk -1, 4 (x -16 to -1, z 64 to 79) plus a two-block margin at y 63 for the
		// smallest sponge x and smallest sponge z.
		for (int x = -16; x < 2; x++) {
			for (int z = 64; z < 82; z++) {
				if (world.func_147439_a(x, 63, z) == sponge) {
					minX = Math.min(minX, x);
					minZ = Math.min(minZ, z);
				}
			}
		}
		// Offsets of the five sponges from those minimums; since no sponge sits at offset 0, 0,
		// minX and minZ come from different sponges, and that corner holds Blocks.field_150354_m
		// instead.
		int[][] patch = { { 1, 0 }, { 0, 1 }, { 1, 1 }, { 2, 1 }, { 2, 2 } };
		for (int[] at : patch) {
			assertSame(sponge, world.func_147439_a(minX + at[0], 63, minZ + at[1]));
		}
		assertSame(Blocks.field_150354_m, world.func_147439_a(minX, 63, minZ));
		assertTrue(minX >= -16 && minX < -1 && minZ >= 64 && minZ < 79);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void chunkIndicesBecomeTheChunkCornerInBlocks() {
		// Chunk 3, -2 has its corner at block 48, -32; placed blocks may spread one chunk either
		// way, so x 32 to 79 and z -48 to -1.
		World world = generate(new World(PLAINS, 200, 0, 1), new Random(11), 3, -2);
		assertFalse(world.placed.isEmpty());
		for (Long key : world.placed.keySet()) {
			int x = World.position(key)[0];
			int z = World.position(key)[2];
			assertTrue(x >= 48 - 16 && x < 64 + 16, "x " + x);
			assertTrue(z >= -32 - 16 && z < -16 + 16, "z " + z);
		}
	}

	@Test
	void onlyTheOverworldGetsSurfaceGeneration() {
		// Dimensions -1 and 1 must get neither blocks nor entities with the seed and chunk that
		// give the house in the overworld.
		for (int dimension : new int[] { -1, 1 }) {
			World world = generate(new World(PLAINS, 64, dimension, 1), passing(3), 1, 2);
			assertTrue(world.placed.isEmpty(), "dimension " + dimension);
			assertTrue(world.field_72996_f.isEmpty(), "dimension " + dimension);
		}
	}

	@Test
	void veinsReplaceStoneOnly() {
		// Sixteen chunks in a row share one world, each with its own seed; every placed block must
		// lie below y 63 while 5, 63, 5 keeps Blocks.field_150349_c.
		World world = new World(PLAINS, 64, 0, 1);
		for (int chunk = 0; chunk < 16; chunk++) {
			generate(world, new Random(chunk), chunk, 0);
		}
		assertSame(Blocks.field_150349_c, world.func_147439_a(5, 63, 5));
		Set<Block> ores = new HashSet<Block>();
		for (Map.Entry<Long, Block> e : world.placed.entrySet()) {
			int y = World.position(e.getKey())[1];
			assertTrue(y < 63, Block.field_149771_c.func_148750_c(e.getValue()) + " at y " + y);
			ores.add(e.getValue());
		}
		assertEquals(4, ores.size());
	}

	@Test
	void houseAndSpongesStayOffTheWrongBiomeAndTheWrongTop() {
		// Each case repeats a positive case's seed and chunk with one thing changed, beach for
		// plains or a stone top from topped, first for the house (judged by its frame and
		// Blocks.field_150347_e) and then for the sponges.
		World beach = generate(new World(BEACH, 64, 0, 1), passing(3), 1, 2);
		assertTrue(beach.field_72996_f.isEmpty());
		assertEquals(0, count(beach, Blocks.field_150347_e));

		World stoneTop = generate(topped(new World(PLAINS, 64, 0, 1), 1, 2), passing(3), 1, 2);
		assertTrue(stoneTop.field_72996_f.isEmpty());
		assertEquals(0, count(stoneTop, Blocks.field_150347_e));

		Block sponge = Block.func_149729_e(19);
		World plains = generate(new World(PLAINS, 64, 0, 1), passing(3), -1, 4);
		assertEquals(0, count(plains, sponge));
		World stoneBeach = generate(topped(new World(BEACH, 64, 0, 1), -1, 4), passing(3), -1, 4);
		assertEquals(0, count(stoneBeach, sponge));
	}
}
