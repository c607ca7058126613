package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the ruby item. The field is named block like the other elements' fields, but it holds an
 * Item: mcreator_rubyore drops it and the ore and ruby block recipes use it.
 */
public class mcreator_ruby {

	public static Item block = (new Item()).func_77655_b("Ruby").func_111206_d("ruby")
			.func_77637_a(CreativeTabs.field_78035_l);
	public static Object instance;

	/**
	 * Always 0, so getBurnTime moves on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit, so the item exists before any element's load runs.
		GameRegistry.registerItem(block, "Ruby");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
