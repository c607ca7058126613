// Stand-in for Minecraft 1.7.10's BlockPressurePlate, not the game's code. Its metadata is its
// state: 1 while something stands on it, 0 when it is free.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockPressurePlate extends Block {

	public BlockPressurePlate(String textureName, Material material, Sensitivity sensitivity) {
		// Texture and sensitivity are dropped here; the game keeps both.
		super(material);
	}

	/** Full power while pressed, none while free. */
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return world.func_72805_g(x, y, z) == 1 ? 15 : 0;
	}

	public static enum Sensitivity {
		everything
	}
}
