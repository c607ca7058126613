// Stand-in for Minecraft 1.7.10's EntityList, not the game's code: makes the entities the mod
// asks for by name.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.world.World;

public class EntityList {

	/** The entity with this name, null for a name the game does not know. */
	public static Entity func_75620_a(String name, World world) {
		// Only ItemFrame is known here; the game makes any registered entity.
		if ("ItemFrame".equals(name)) {
			return new EntityItemFrame(world);
		}
		return null;
	}
}
