/*
 * Forge builds this object once for the mod ID, and its field initializers create all 43 element
 * objects before any event arrives. Every handler below then forwards to the elements in field
 * order. Forge calls preInit first and then load. load registers this object as the game's fuel
 * handler and world generator, calls each element's load, and finally lets the proxy for the
 * running side register renderers. serverLoad follows whenever a server starts. During play,
 * getBurnTime asks the elements for a fuel value until one answers nonzero, and generate turns
 * chunk indices into block coordinates and sends each chunk to either the nether pass or the
 * surface pass.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class. It holds one instance of every element, mcreator_0 to mcreator_42, and
 * hands each Forge event, fuel query and chunk on to all of them in field order.
 */
@Mod(modid = ecphoenixcraft.MODID, version = ecphoenixcraft.VERSION)
public class ecphoenixcraft implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ecphoenixcraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills proxy by loading the class named for the running side. These are plain strings
	 * that the compiler does not check, so renaming or moving either proxy class must be mirrored
	 * here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyecphoenixcraft", serverSide = "mod.mcreator.CommonProxyecphoenixcraft")
	public static CommonProxyecphoenixcraft proxy;

	/**
	 * Forge fills this with the object it built for MODID. Apart from proxy, the handlers below
	 * work on instance fields of that object, not on static state.
	 */
	@Instance(MODID)
	public static ecphoenixcraft instance;

	/**
	 * The number in each field name is its place in every dispatch below. A new element needs a
	 * field here and a line in each of getBurnTime, generateNether, generateSurface, load,
	 * serverLoad and preInit, or it silently misses that event.
	 */
	mcreator_andesiteplate mcreator_0 = new mcreator_andesiteplate();
	mcreator_andesiteSmoothPlate mcreator_1 = new mcreator_andesiteSmoothPlate();
	mcreator_bookshelf1 mcreator_2 = new mcreator_bookshelf1();
	mcreator_bookshelf2 mcreator_3 = new mcreator_bookshelf2();
	mcreator_brickrecipe1 mcreator_4 = new mcreator_brickrecipe1();
	mcreator_brickrecipe2 mcreator_5 = new mcreator_brickrecipe2();
	mcreator_decorativediamond mcreator_6 = new mcreator_decorativediamond();
	mcreator_decorativeglowstone mcreator_7 = new mcreator_decorativeglowstone();
	mcreator_decorativegoldblock mcreator_8 = new mcreator_decorativegoldblock();
	mcreator_decorativeiron mcreator_9 = new mcreator_decorativeiron();
	mcreator_dioriteplate mcreator_10 = new mcreator_dioriteplate();
	mcreator_dioritesmoothplate mcreator_11 = new mcreator_dioritesmoothplate();
	mcreator_emptyBookshelf mcreator_12 = new mcreator_emptyBookshelf();
	mcreator_emptystonebookshelf mcreator_13 = new mcreator_emptystonebookshelf();
	mcreator_endstonesmooth mcreator_14 = new mcreator_endstonesmooth();
	mcreator_glowingobsidian mcreator_15 = new mcreator_glowingobsidian();
	mcreator_glowstoneglass mcreator_16 = new mcreator_glowstoneglass();
	mcreator_graniteplate mcreator_17 = new mcreator_graniteplate();
	mcreator_granitesmoothplate mcreator_18 = new mcreator_granitesmoothplate();
	mcreator_hibachi mcreator_19 = new mcreator_hibachi();
	mcreator_house mcreator_20 = new mcreator_house();
	mcreator_lavalamp mcreator_21 = new mcreator_lavalamp();
	mcreator_moltenobsidian mcreator_22 = new mcreator_moltenobsidian();
	mcreator_mossyplanksacacia mcreator_23 = new mcreator_mossyplanksacacia();
	mcreator_mossyplanksbirch mcreator_24 = new mcreator_mossyplanksbirch();
	mcreator_mossyplanksdarkoak mcreator_25 = new mcreator_mossyplanksdarkoak();
	mcreator_mossyplanksjungle mcreator_26 = new mcreator_mossyplanksjungle();
	mcreator_mossyplanksoak mcreator_27 = new mcreator_mossyplanksoak();
	mcreator_mossyplanksspruce mcreator_28 = new mcreator_mossyplanksspruce();
	mcreator_nametagrecipe1 mcreator_29 = new mcreator_nametagrecipe1();
	mcreator_ruby mcreator_30 = new mcreator_ruby();
	mcreator_rubyblock mcreator_31 = new mcreator_rubyblock();
	mcreator_rubyore mcreator_32 = new mcreator_rubyore();
	mcreator_spongebeach mcreator_33 = new mcreator_spongebeach();
	mcreator_stone1 mcreator_34 = new mcreator_stone1();
	mcreator_stone1smooth mcreator_35 = new mcreator_stone1smooth();
	mcreator_stone2 mcreator_36 = new mcreator_stone2();
	mcreator_stone2smooth mcreator_37 = new mcreator_stone2smooth();
	mcreator_stone3 mcreator_38 = new mcreator_stone3();
	mcreator_stone3smooth mcreator_39 = new mcreator_stone3smooth();
	mcreator_stonebookshelf mcreator_40 = new mcreator_stonebookshelf();
	mcreator_stonebookshelf1 mcreator_41 = new mcreator_stonebookshelf1();
	mcreator_stonebookshelf2 mcreator_42 = new mcreator_stonebookshelf2();

	/**
	 * The burn time of the first element that gives the stack one, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// This is a chain of first-match lookups: an element is asked only while burnTime is still
		// 0. For example, if mcreator_3 returned 300, elements 4 to 42 would never be called and
		// 300 would be returned. Any nonzero value stops the chain, including a negative one, so
		// field order decides which element wins when two claim the same stack.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_32.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_33.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_34.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_35.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_36.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_37.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_38.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_39.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_40.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_41.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_42.addFuel(fuel);
		// A result of 0 means no element gave the stack a burn time. CraftingTest checks that this
		// holds for the ruby, the mossy planks and the game's Blocks.field_150344_f.
		return burnTime;
	}

	/**
	 * Forge calls this once per chunk with the chunk's indices; the elements take the block
	 * coordinates of the chunk's corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Forge passes chunk indices, but the elements expect the block coordinates of the chunk's
		// corner, so chunk (3, -2) becomes (48, -32). The parameters are reassigned, so from here
		// on chunkX and chunkZ hold block coordinates despite their names.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only the values -1 and 0 of this field pick a pass. The two checks exclude each other,
		// so a chunk gets at most one pass, and any other value generates nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Unlike getBurnTime, every element is called for every chunk, and elements with nothing to
	 * place leave the method empty, as mcreator_ruby does. All elements draw from the one Random,
	 * so reordering fields, or adding draws in one element, changes what later elements generate
	 * for the same seed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The same order and shared-Random rule as in generateNether apply here, with each element's
	 * generateSurface.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes getBurnTime the single fuel entry for all 43 elements.
		// CraftingTest relies on this when it expects exactly one fuel handler and expects it to
		// be the mod object.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// preInit has already run by now, so blocks and items registered there, such as the ruby
		// item, exist when an element's load refers to them.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		// This runs after every element has loaded. On the server side the proxy's
		// registerRenderers is empty, so nothing happens there.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge calls this when a server starts, after preInit and load. Each element receives the
		// same event object, in field order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this before load. Elements register their blocks and items here, as
		// mcreator_ruby does with its item, so that load and later phases find them in the
		// registry.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
	}

}
