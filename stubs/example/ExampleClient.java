// Stand-in for Forge and the Minecraft client loading a mod, not their code: it loads the mod the
// way Forge does, prints what the mod registered, then runs the registered world generators over
// a flat stand-in world.
// Arguments: seed, number of chunks, biome (plains or beach). Defaults: 1 200 plains.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class ExampleClient {

	/**
	 * Loads a mod as Forge does on the client: creates the @Mod class, fills its @SidedProxy
	 * fields with the client side and its @Mod.Instance fields with the mod, and calls its
	 * @Mod.EventHandler methods with the pre-init, init and server-starting events, in that order.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
			if (field.getAnnotation(Mod.Instance.class) != null) {
				field.set(mod, mod);
			}
		}
		// Only these three events are sent; Forge also sends an FMLPostInitializationEvent to
		// @Mod.EventHandler methods after init, which this loader never creates, so a handler for
		// it would not run here.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.getAnnotation(Mod.EventHandler.class) != null
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Runs every registered world generator over chunks 0 to count - 1, row by row. */
	public static void generate(World world, long seed, int chunks) {
		int side = (int) Math.ceil(Math.sqrt(chunks));
		for (int i = 0; i < chunks; i++) {
			int chunkX = i % side;
			int chunkZ = i / side;
			for (IWorldGenerator generator : GameRegistry.worldGenerators) {
				Random random = new Random(seed + 341873128712L * chunkX + 132897987541L * chunkZ);
				generator.generate(random, chunkX, chunkZ, world, null, null);
			}
		}
	}

	private static String name(ItemStack stack) {
		if (stack == null) {
			return "-";
		}
		Item item = stack.func_77973_b();
		String name = item == null ? "nothing" : item.func_77658_a();
		return stack.field_77994_a + "x" + name + (stack.func_77960_j() != 0 ? "@" + stack.func_77960_j() : "");
	}

	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
		int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 200;
		String biomeName = args.length > 2 ? args[2] : "plains";
		BiomeGenBase biome;
		if (biomeName.equals("plains")) {
			biome = BiomeGenBase.field_76772_c;
		} else if (biomeName.equals("beach")) {
			biome = BiomeGenBase.field_76787_r;
		} else {
			throw new IllegalArgumentException("biome must be plains or beach: " + biomeName);
		}

		Class<?> modClass = Class.forName("mod.mcreator.ecphoenixcraft");
		load(modClass);
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).modid());

		System.out.println("Blocks (" + GameRegistry.blocks.size() + "):");
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			Block block = e.getValue();
			System.out.println("  " + Block.func_149682_b(block) + " " + e.getKey() + " tab "
					+ block.func_149708_J().func_78013_b());
		}
		System.out.println("Items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			System.out.println("  " + e.getKey() + " " + e.getValue().func_77658_a());
		}
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < 9; i++) {
				grid.append(i % 3 == 0 ? " | " : ", ").append(name(recipe.grid[i]));
			}
			System.out.println("  " + name(recipe.output) + " <=" + grid);
		}
		System.out.println("Smelting (" + GameRegistry.smelting.size() + "):");
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			System.out.println("  " + Block.field_149771_c.func_148750_c(smelting.input) + " -> "
					+ name(smelting.output) + ", " + smelting.experience + " xp");
		}

		World world = new World(biome, 64, 0, seed);
		generate(world, seed, chunks);
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Block block : world.placed.values()) {
			String name = Block.field_149771_c.func_148750_c(block);
			counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
		}
		System.out.println("Generated over " + chunks + " chunks of " + biome.field_76791_y + ", seed " + seed + ":");
		for (Map.Entry<String, Integer> e : counts.entrySet()) {
			System.out.println("  " + e.getKey() + ": " + e.getValue());
		}
		System.out.println("Entities added: " + world.field_72996_f.size());
		for (Entity entity : world.field_72996_f) {
			System.out.println("  " + entity.getClass().getSimpleName() + " at " + entity.field_70165_t + ", "
					+ entity.field_70163_u + ", " + entity.field_70161_v);
		}
	}
}
