// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries,
		List<FabricDynamicRegistryProvider> providers) {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		/**
		 * Returns nothing here, whereas Fabric API returns the created provider.
		 */
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricDynamicRegistryProvider> factory) {
			providers.add(factory.apply(output, registries));
		}
	}
}
