// Stand-in for Minecraft 1.7.10's RegistryNamespaced, not the game's code: keeps objects under an
// id and a name, finds them by id and gives each one's id and name.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {

	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new LinkedHashMap<Object, Integer>();
	private final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		ids.put(object, id);
		// The game adds "minecraft:" to names without a colon, and this stub does not.
		names.put(object, name);
	}

	/** The object with this id, null when there is none. */
	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** The id of this object, -1 when it is not registered. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** The name of this object, null when it is not registered. */
	public String func_148750_c(Object object) {
		return names.get(object);
	}
}
