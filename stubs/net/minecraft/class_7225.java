// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

import java.util.Map;

public interface class_7225 {
	/**
	 * Only a map from key to value here.
	 */
	record class_7226<T>(Map<class_5321<T>, T> entries) {}

	interface class_7874 {
		<T> class_7226<T> method_46762(class_5321<? extends class_2378<T>> registry);
	}
}
