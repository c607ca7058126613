// Stand-in for Minecraft 1.7.10's EntityLivingBase, not the game's code: a living entity, such as a
// player, that can place blocks.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}
}
