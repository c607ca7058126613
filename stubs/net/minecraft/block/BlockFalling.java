// Stand-in for Minecraft 1.7.10's BlockFalling, not the game's code. The stand-in world runs no
// block ticks, so nothing falls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}
}
