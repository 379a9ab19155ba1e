// Stand-in for the game's Registry: entries by id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) {
		registry.put(key.location(), value);
		return value;
	}
}
