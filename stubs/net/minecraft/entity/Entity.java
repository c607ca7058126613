// Stand-in for Minecraft 1.7.10's Entity, not the game's code: a position and a facing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;

	/**
	 * The world is dropped here, while the game's entity keeps it.
	 */
	public Entity(World world) {
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
}
