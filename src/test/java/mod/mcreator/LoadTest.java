/*
 * Checks, by reflection over the mod loaded once in LoadedMod, what loading leaves in GameRegistry
 * and on the client proxy. The first test walks the element fields, keeps those whose class has a
 * public static Block named block, and requires each to be registered under its own name with a
 * unique id and an item. The second blanks each element field in turn and expects
 * registerRenderers to fail, so the proxy must read all 43.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

class LoadTest {

	@Test
	void loadingRegistersEveryBlockTheRubyAndTheShelvesTab() throws Exception {
		ecphoenixcraft mod = LoadedMod.MOD;
		assertSame(mod, ecphoenixcraft.instance);
		assertTrue(ecphoenixcraft.proxy instanceof ClientProxyecphoenixcraft);

		Set<Integer> ids = new HashSet<Integer>();
		int blocks = 0;
		for (int n = 0; n < 43; n++) {
			// The elements sit in fields mcreator_0 to mcreator_42; getDeclaredField throws if any
			// index in that range is absent, failing the test.
			Object element = ecphoenixcraft.class.getDeclaredField("mcreator_" + n).get(mod);
			Field field;
			try {
				// getField sees only public fields, inherited ones included; an element without
				// block is skipped rather than failed.
				field = element.getClass().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			if (!(field.get(null) instanceof Block)) {
				continue;
			}
			Block block = (Block) field.get(null);
			String name = Block.field_149771_c.func_148750_c(block);
			assertSame(block, GameRegistry.blocks.get(name), name);
			assertTrue(ids.add(Block.func_149682_b(block)), name + " shares its id");
			assertNotNull(Item.func_150898_a(block), name + " has no item");
			blocks++;
		}
		assertEquals(37, blocks);
		// Equal counts, together with the per-block asserts above, mean the registry holds no
		// block beyond these 37.
		assertEquals(37, GameRegistry.blocks.size());
		assertSame(mcreator_ruby.block, GameRegistry.items.get("Ruby"));

		Block[] shelves = { mcreator_emptyBookshelf.block, mcreator_bookshelf1.block, mcreator_bookshelf2.block,
				mcreator_emptystonebookshelf.block, mcreator_stonebookshelf1.block, mcreator_stonebookshelf2.block,
				mcreator_stonebookshelf.block };
		int inTab = 0;
		for (Block block : GameRegistry.blocks.values()) {
			if (block.func_149708_J() == mcreator_bookshelfs.tab) {
				inTab++;
			}
		}
		for (Block shelf : shelves) {
			assertSame(mcreator_bookshelfs.tab, shelf.func_149708_J());
		}
		assertEquals(shelves.length, inTab);
		assertSame(Item.func_150898_a(mcreator_bookshelf2.block), mcreator_bookshelfs.tab.func_78016_d());
	}

	@Test
	void clientProxyReachesEveryElementField() throws Exception {
		ecphoenixcraft mod = LoadedMod.MOD;
		int fields = 0;
		for (Field field : ecphoenixcraft.class.getDeclaredFields()) {
			if (!field.getName().startsWith("mcreator_")) {
				continue;
			}
			fields++;
			Object element = field.get(mod);
			// Blanking the field makes the proxy's read of it throw; finally restores it so the
			// next round and the closing call see a complete mod.
			field.set(mod, null);
			try {
				assertThrows(NullPointerException.class, () -> ecphoenixcraft.proxy.registerRenderers(mod),
						field.getName() + " is not reached");
			} finally {
				field.set(mod, element);
			}
		}
		assertEquals(43, fields);
		ecphoenixcraft.proxy.registerRenderers(mod);
	}
}
