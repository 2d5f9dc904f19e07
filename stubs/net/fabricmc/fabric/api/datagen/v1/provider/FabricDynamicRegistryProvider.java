// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.OptionalLong;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider {
	/**
	 * Writes records by reflection with snake_case names rather than through the registry's codec.
	 * An empty OptionalLong becomes null, so Gson leaves that key out.
	 */
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
			.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
			.registerTypeAdapter(OptionalLong.class, (JsonSerializer<OptionalLong>) (time, type, context) -> time.isPresent() ? new JsonPrimitive(time.getAsLong()) : null)
			.create();
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	public void run() {
		configure(registriesFuture.join(), new Entries());
	}

	public class Entries {
		public <T> void addAll(class_7225.class_7226<T> registry) {
			registry.entries().forEach((key, value) -> {
				Path file = output.path().resolve("data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json");
				try {
					Files.createDirectories(file.getParent());
					Files.writeString(file, GSON.toJson(value));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		}
	}
}
