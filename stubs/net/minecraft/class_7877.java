// Stand-in for Minecraft's RegistryBuilder, which also serves what it built.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_7877 implements class_7225.class_7874 {
	private final Map<class_5321<?>, class_7225.class_7226<?>> registries = new HashMap<>();

	public <T> void method_46777(class_5321<? extends class_2378<T>> registry, Consumer<class_7891<T>> bootstrap) {
		Map<class_5321<T>, T> entries = new LinkedHashMap<>();
		// Runs the bootstrap immediately, whereas Minecraft defers it until the lookup is built.
		bootstrap.accept(entries::put);
		registries.put(registry, new class_7225.class_7226<>(entries));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<T>> registry) {
		return (class_7225.class_7226<T>) registries.get(registry);
	}
}
