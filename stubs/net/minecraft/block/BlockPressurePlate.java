// Stand-in for Minecraft 1.7.10's BlockPressurePlate, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block {

	public BlockPressurePlate(String textureName, Material material, Sensitivity sensitivity) {
		super(material);
	}

	public static enum Sensitivity {
		everything
	}
}
