/*
 * These tests check the mod's blocks in a World the test builds, after LoadedMod has loaded the
 * mod. They cover placement facing and scheduled updates, drops and drop counts, icons, bookshelf
 * filling, and how the hibachi reacts to power. Tests that need a player go through player(),
 * which also makes that player the game's local one, and noPlayer clears it after each test. Most
 * tests loop over GameRegistry.blocks, so a block added to the mod is checked without changes
 * here. The server test loads the mod again in a separate class loader that refuses the Minecraft
 * class.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import example.ExampleClient;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

class BlockPlayTest {

	/**
	 * JUnit Jupiter builds a new instance of this class for each test method by default, so each
	 * test starts with its own world. Within one test, blocks stay where they are set, which is
	 * why loops clear scheduledUpdates or move to new coordinates.
	 */
	private final World world = new World(BiomeGenBase.field_76772_c, 64, 0, 1);

	/**
	 * Reading LoadedMod.MOD initializes that class before any test runs, and a null fails every
	 * test here at once.
	 */
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	/**
	 * The local player is static state on the Minecraft object, so a player left over from one
	 * test would otherwise be seen by the next.
	 */
	@AfterEach
	void noPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/**
	 * The held stack goes into the first inventory slot, which the shelf tests read back through
	 * func_70448_g as the stack in hand.
	 */
	private EntityPlayer player(float yaw, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		player.field_71071_by.field_70462_a[0] = held;
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/** Places a block as the game does for a player who is not the local one: sets it, then tells it who placed it. */
	private int placedFacing(Block block, float yaw) {
		// The local player faces 90 degrees away from the placer, so a block that read the local
		// player's yaw instead of the placer's would end with a different metadata. Setting
		// field_150350_a first with flag 2 makes the next set always a change of block, even when
		// the same block was placed here in an earlier loop turn.
		player(yaw + 90, null);
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70177_z = yaw;
		world.func_147465_d(0, 70, 0, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(0, 70, 0, block, 0, 3);
		block.func_149689_a(world, 0, 70, 0, placer, new ItemStack(block));
		return world.func_72805_g(0, 70, 0);
	}

	private static String icon(Block block, int side) {
		return block.func_149691_a(side, 0).func_94215_i();
	}

	/** A plate's metadata is its pressed state, so a placed plate stays free whatever the facing. */
	@Test
	void placedBlocksFaceTheirPlacerAndScheduleAnUpdate() {
		// Every block is placed at yaw 90 and must end with metadata 1, except pressure plates,
		// which stay 0. Each must also schedule exactly one update of itself with delay 10. The
		// list is cleared per block because the world is shared through the loop.
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			world.scheduledUpdates.clear();
			assertEquals(e.getValue() instanceof BlockPressurePlate ? 0 : 1, placedFacing(e.getValue(), 90), e.getKey());
			assertEquals(1, world.scheduledUpdates.size(), e.getKey());
			assertSame(e.getValue(), world.scheduledUpdates.get(0).block);
			assertEquals(10, world.scheduledUpdates.get(0).delay, e.getKey());
		}
	}

	@Test
	void facingWrapsIntoQuarterTurns() {
		// The expected values are the yaw divided by 90, wrapped into 0 to 3. -90 gives -1, which
		// wraps to 3; 360 gives 4, which wraps to 0; 540 gives 6 and -180 gives -2, and both wrap
		// to 2.
		assertEquals(3, placedFacing(mcreator_hibachi.block, -90));
		assertEquals(0, placedFacing(mcreator_hibachi.block, 360));
		assertEquals(2, placedFacing(mcreator_hibachi.block, 540));
		assertEquals(2, placedFacing(mcreator_hibachi.block, -180));

		// A block that the world sets, as an ore vein does, is placed by nobody and keeps its metadata.
		player(90, null);
		world.scheduledUpdates.clear();
		// The block is set with flag 2 and no placement call, so metadata 2 must survive and
		// nothing may be scheduled.
		world.func_147465_d(5, 70, 5, mcreator_rubyore.block, 2, 2);
		assertEquals(2, world.func_72805_g(5, 70, 5));
		assertTrue(world.scheduledUpdates.isEmpty());
	}

	/** A dedicated server has no client classes; placing every block, its neighbour and ores must not need one. */
	@Test
	void blocksPlaceAndGenerateOnAServerWithoutTheClientClasses() throws Exception {
		// The new loader's parent is null, so every class, the game's included, comes from the
		// mod's code location rather than the test's loader. The override throws for the Minecraft
		// class, since a dedicated server lacks it.
		URL classes = ecphoenixcraft.class.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader server = new URLClassLoader(new URL[] { classes }, null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.equals(Minecraft.class.getName())) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		}) {
			// Classes from this loader are distinct types from the test's own copies, so every
			// call below goes through reflection and nothing is cast to the test's types.
			Class<?> forge = server.loadClass(ExampleClient.class.getName());
			Class<?> worldClass = server.loadClass(World.class.getName());
			Class<?> blockClass = server.loadClass(Block.class.getName());
			Class<?> biomes = server.loadClass(BiomeGenBase.class.getName());
			forge.getMethod("load", Class.class).invoke(null, server.loadClass(ecphoenixcraft.class.getName()));
			Object serverWorld = worldClass.getConstructor(biomes, int.class, int.class, long.class)
					.newInstance(biomes.getField("field_76772_c").get(null), 64, 0, 1L);
			forge.getMethod("generate", worldClass, long.class, int.class).invoke(null, serverWorld, 1L, 4);
			Object placer = server.loadClass(EntityPlayer.class.getName()).getConstructor(worldClass).newInstance(serverWorld);
			Method set = worldClass.getMethod("func_147465_d", int.class, int.class, int.class, blockClass, int.class, int.class);
			Method placed = blockClass.getMethod("func_149689_a", worldClass, int.class, int.class, int.class,
					server.loadClass(EntityLivingBase.class.getName()), server.loadClass(ItemStack.class.getName()));
			// This map belongs to the second loader's copy of GameRegistry, so it holds only the
			// blocks registered by this second load.
			Map<?, ?> blocks = (Map<?, ?>) server.loadClass(GameRegistry.class.getName()).getField("blocks").get(null);
			assertEquals(37, blocks.size());
			for (Object block : blocks.values()) {
				// Each block is set, given a placer with a null stack, and then set again one
				// block above, so the lower copy sees a neighbour change. Any of these steps that
				// reached the Minecraft class would fail the test.
				set.invoke(serverWorld, 0, 70, 0, block, 0, 3);
				placed.invoke(block, serverWorld, 0, 70, 0, placer, null);
				set.invoke(serverWorld, 0, 71, 0, block, 0, 3);
			}
		}
	}

	/** Three books fill an empty shelf; the last click takes the last book and empties the hand. */
	@Test
	void booksFillTheShelvesStepByStep() {
		// Each row lists the stages a click moves through. The wooden chain ends in the game's
		// Blocks.field_150342_X, and the stone chain ends in the mod's full stone shelf.
		Block[][] chains = {
				{ mcreator_emptyBookshelf.block, mcreator_bookshelf1.block, mcreator_bookshelf2.block, Blocks.field_150342_X },
				{ mcreator_emptystonebookshelf.block, mcreator_stonebookshelf1.block, mcreator_stonebookshelf2.block,
						mcreator_stonebookshelf.block } };
		for (Block[] chain : chains) {
			// A fresh player per chain gives each chain its own three books.
			EntityPlayer player = player(0, new ItemStack(Items.field_151122_aG, 3));
			world.func_147465_d(0, 70, 0, chain[0], 0, 2);
			for (int step = 1; step < chain.length; step++) {
				// The click goes to whatever block now stands at the spot, so each step tests the
				// stage reached by the step before. After step s the hand holds 3 - s books; after
				// the third step the stack is gone, which is read as 0.
				assertTrue(world.func_147439_a(0, 70, 0).func_149727_a(world, 0, 70, 0, player, 1, 0, 0, 0));
				assertSame(chain[step], world.func_147439_a(0, 70, 0));
				ItemStack books = player.field_71071_by.func_70448_g();
				assertEquals(3 - step, books == null ? 0 : books.field_77994_a);
			}
		}
	}

	@Test
	void aShelfClickWithoutABookChangesNothingButIsHandled() {
		// Both an empty hand and a stack of another item must leave the block unchanged and the
		// very same stack object in hand, while the click still reports true.
		ItemStack[] hands = { null, new ItemStack(Items.field_151121_aF, 2) };
		for (ItemStack hand : hands) {
			EntityPlayer player = player(0, hand);
			world.func_147465_d(0, 70, 0, mcreator_bookshelf1.block, 0, 2);
			assertTrue(mcreator_bookshelf1.block.func_149727_a(world, 0, 70, 0, player, 1, 0, 0, 0));
			assertSame(mcreator_bookshelf1.block, world.func_147439_a(0, 70, 0));
			assertSame(hand, player.field_71071_by.func_70448_g());
		}
	}

	@Test
	void aPoweredHibachiLightsFireAndAnUnpoweredOnePutsItOut() {
		// Setting the block at x = 1 with flag 3 updates the hibachi, which then puts
		// field_150480_ab above itself and plays fire.ignite.
		world.func_147465_d(0, 70, 0, mcreator_hibachi.block, 0, 3);
		world.func_147465_d(1, 70, 0, Blocks.field_150451_bX, 0, 3);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 71, 0));
		assertTrue(world.sounds.contains("fire.ignite"));

		// Removing that block does not clear the fire by itself. The next neighbour change, an
		// unpressed plate set at x = -1, is what replaces the fire with field_150350_a.
		world.func_147468_f(1, 70, 0);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 71, 0));
		world.func_147465_d(-1, 70, 0, mcreator_graniteplate.block, 0, 3);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 71, 0));
	}

	@Test
	void aPressedPlateLightsTheHibachiAndAFreeOneDoesNot() {
		Block[] plates = { mcreator_andesiteplate.block, mcreator_andesiteSmoothPlate.block, mcreator_dioriteplate.block,
				mcreator_dioritesmoothplate.block, mcreator_graniteplate.block, mcreator_granitesmoothplate.block };
		// Each plate gets its own hibachi ten blocks from the last, so runs don't affect each
		// other. A plate with metadata 0 on the west side leaves nothing above; metadata 1, the
		// pressed state, on the east side lights the fire.
		for (int i = 0; i < plates.length; i++) {
			world.func_147465_d(10 * i, 70, 0, mcreator_hibachi.block, 0, 3);
			world.func_147465_d(10 * i - 1, 70, 0, plates[i], 0, 3);
			assertSame(Blocks.field_150350_a, world.func_147439_a(10 * i, 71, 0), "free " + i);
			world.func_147465_d(10 * i + 1, 70, 0, plates[i], 1, 3);
			assertSame(Blocks.field_150480_ab, world.func_147439_a(10 * i, 71, 0), "pressed " + i);
		}
	}

	@Test
	void hibachiBranchesNeedAPowerSourceNeighbour() {
		// First case: an update from an unpressed plate leaves field_150348_b above the hibachi in
		// place.
		world.func_147465_d(0, 70, 0, mcreator_hibachi.block, 0, 3);
		world.func_147465_d(0, 71, 0, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(-1, 70, 0, mcreator_dioriteplate.block, 0, 3);
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 71, 0));

		// Second case: an existing fire survives an update from field_150347_e, even though the
		// only plate beside the hibachi is unpressed.
		world.func_147465_d(0, 71, 0, Blocks.field_150480_ab, 0, 2);
		world.func_147465_d(0, 70, 1, Blocks.field_150347_e, 0, 3);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 71, 0));

		// Third case: the powering block is set with flag 2, so it sends no update. The later
		// update from field_150347_e lights nothing, and no sound was played anywhere in this
		// test.
		world.func_147468_f(0, 71, 0);
		world.func_147465_d(1, 70, 0, Blocks.field_150451_bX, 0, 2);
		world.func_147465_d(0, 70, -1, Blocks.field_150347_e, 0, 3);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 71, 0));
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void brokenBlocksDropWhatTheirCodeNames() {
		// The Random is seeded so that the drop lookups see the same numbers on every run.
		Random random = new Random(1);
		Object[][] drops = { { mcreator_rubyore.block, mcreator_ruby.block },
				{ mcreator_bookshelf1.block, Items.field_151122_aG }, { mcreator_bookshelf2.block, Items.field_151122_aG },
				{ mcreator_stonebookshelf1.block, Items.field_151122_aG },
				{ mcreator_stonebookshelf2.block, Items.field_151122_aG },
				{ mcreator_stonebookshelf.block, Items.field_151122_aG }, { mcreator_emptyBookshelf.block, null },
				{ mcreator_emptystonebookshelf.block, null },
				{ mcreator_moltenobsidian.block, Item.func_150898_a(Blocks.field_150343_Z) },
				{ mcreator_glowingobsidian.block, Item.func_150898_a(Blocks.field_150343_Z) },
				{ mcreator_glowstoneglass.block, Item.func_150898_a(Blocks.field_150426_aN) } };
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			// By default a block must drop its own item. The table overrides that, and null there
			// means the block drops no item.
			Object expected = Item.func_150898_a(e.getValue());
			for (Object[] drop : drops) {
				if (drop[0] == e.getValue()) {
					expected = drop[1];
				}
			}
			assertSame(expected, e.getValue().func_149650_a(0, random, 0), e.getKey());
		}
		// This guards the table itself: if this lookup were null, the obsidian rows would expect
		// null and would pass for a block that drops nothing.
		assertNotNull(Item.func_150898_a(Blocks.field_150343_Z));
	}

	@Test
	void dropCountsFollowTheBooksInTheShelf() {
		Random random = new Random(1);
		Object[][] counts = { { mcreator_bookshelf1.block, 1 }, { mcreator_bookshelf2.block, 2 },
				{ mcreator_stonebookshelf1.block, 1 }, { mcreator_stonebookshelf2.block, 2 },
				{ mcreator_stonebookshelf.block, 3 } };
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			// The default count is 1. Shelves drop one item per book they hold, from 1 for the
			// first stage up to 3 for the full stone shelf.
			int expected = 1;
			for (Object[] count : counts) {
				if (count[0] == e.getValue()) {
					expected = (Integer) count[1];
				}
			}
			assertEquals(expected, e.getValue().func_149745_a(random), e.getKey());
		}
	}

	@Test
	void iconsComeFromTheTexturesTheCodeNames() {
		TextureMap textures = new TextureMap();
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			// Icons exist only after func_149651_a has registered them in this map. Side 6 lies
			// past the six real sides, yet it must still give a non-null icon equal to side 0's.
			e.getValue().func_149651_a(textures);
			for (int side = 0; side <= 6; side++) {
				assertNotNull(e.getValue().func_149691_a(side, 0), e.getKey() + " side " + side);
			}
			assertEquals(icon(e.getValue(), 0), icon(e.getValue(), 6), e.getKey());
		}
		for (String name : textures.registered.keySet()) {
			// Three names come from the game's own textures. Every other name must have a PNG at
			// this relative path, so the test expects to run with the project root as its working
			// directory.
			boolean shipped = name.equals("planks_oak") || name.equals("stone") || name.equals("diamond_block");
			assertTrue(shipped || new File("src/main/resources/assets/minecraft/textures/blocks/" + name + ".png").isFile(),
					name);
		}

		assertEquals("hibachi_top", icon(mcreator_hibachi.block, 1));
		for (int side : new int[] { 0, 2, 3, 4, 5 }) {
			assertEquals("decorative_cobblestone", icon(mcreator_hibachi.block, side));
		}
		Object[][] shelves = { { mcreator_emptyBookshelf.block, "planks_oak", "bookshelf_stage_0" },
				{ mcreator_bookshelf1.block, "planks_oak", "bookshelf_stage_1" },
				{ mcreator_bookshelf2.block, "planks_oak", "bookshelf_stage_2" },
				{ mcreator_emptystonebookshelf.block, "stone", "stone_bookshelf_stage_0" },
				{ mcreator_stonebookshelf1.block, "stone", "stone_bookshelf_stage_1" },
				{ mcreator_stonebookshelf2.block, "stone", "stone_bookshelf_stage_2" },
				{ mcreator_stonebookshelf.block, "stone", "stone_bookshelf" } };
		for (Object[] shelf : shelves) {
			for (int side = 0; side < 6; side++) {
				// Sides 0 and 1 must show the plain material, and sides 2 to 5 the stage texture.
				assertEquals(shelf[side < 2 ? 1 : 2], icon((Block) shelf[0], side));
			}
		}
		assertEquals("diamond_block", icon(mcreator_decorativediamond.block, 1));
		assertEquals("diamond_bottom", icon(mcreator_decorativediamond.block, 0));
	}
}
