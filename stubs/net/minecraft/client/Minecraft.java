// Stand-in for Minecraft 1.7.10's client Minecraft, not the game's code: the game instance and
// its local player, null until one is set. Nothing is rendered.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
