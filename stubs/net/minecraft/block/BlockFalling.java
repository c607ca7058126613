// Stand-in for Minecraft 1.7.10's BlockFalling, not the game's code. It schedules the update that
// checks for support when it is added and when a neighbour changes; the stand-in world runs no
// block ticks, so nothing falls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
}
