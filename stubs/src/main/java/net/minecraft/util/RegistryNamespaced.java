// Stand-in for Minecraft 1.7.10's class, not the real one.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		ids.put(object, id);
		objects.put(name, object);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/**
	 * Looks names up exactly, while Minecraft's adds the minecraft: prefix to a name without one.
	 */
	public Object func_82594_a(String name) {
		return objects.get(name);
	}
}
