// Stand-in for the game: loads the mod through fabric.mod.json and runs its entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_7877;

public class Launch {
	public static void main(String[] args) throws ReflectiveOperationException {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		run(entrypoints, "main", ModInitializer::onInitialize);
		run(entrypoints, "client", ClientModInitializer::onInitializeClient);
		String output = System.getProperty("fabric-api.datagen.output-dir");
		// Datagen starts whenever this output folder is set, whereas Fabric API also needs the
		// fabric-api.datagen property.
		if (output != null) {
			run(entrypoints, "fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> {
				class_7877 registries = new class_7877();
				entrypoint.buildRegistry(registries);
				FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(output)),
						CompletableFuture.completedFuture(registries), new ArrayList<>());
				entrypoint.onInitializeDataGenerator(generator);
				generator.providers().forEach(FabricDynamicRegistryProvider::run);
			});
		}
		CustomPortalBuilder.PORTALS.values().forEach(portal -> System.out.printf("%s lit with %s -> %s, tint %06x%n",
				portal.frame.id(), portal.item.id(), portal.dest, portal.tint));
	}

	@SuppressWarnings("unchecked")
	private static <T> void run(JsonObject entrypoints, String kind, Consumer<T> call) throws ReflectiveOperationException {
		// Only builds each listed class through its public no-argument constructor, whereas Fabric
		// Loader also accepts field and method references.
		for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
			call.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
		}
	}
}
