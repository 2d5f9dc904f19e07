/*
 * JUnit tests that start the mod through Launch.main and check what it produced: the first reads
 * the registered portals and the dimension JSON each one points to, the second turns on data
 * generation into a temporary folder and reads the dimension type files written there. PORTALS is
 * static and keyed by frame block, so a second launch in the same JVM overwrites entries for the
 * same frames instead of raising the count.
 */
package net.lorletia.biomedimension;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Launch;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BiomeDimensionTest {
	@Test
	void startRegistersTenPortalsToTheModsDimensions() throws Exception {
		Launch.main(new String[0]);
		assertEquals(10, CustomPortalBuilder.PORTALS.size());
		CustomPortalBuilder base = CustomPortalBuilder.PORTALS.get(class_2246.field_10519);
		assertEquals("biomedimension:plainsdim", base.dest.toString());
		assertEquals(class_1802.field_8463, base.item);
		// tintColor packs r << 16 | g << 8 | b, so 0xd4af37 is the result of r=212, g=175, b=55.
		assertEquals(0xd4af37, base.tint);
		CustomPortalBuilder reg = CustomPortalBuilder.PORTALS.get(class_2246.field_10250);
		assertEquals("biomedimension:regplainsdim", reg.dest.toString());
		assertEquals(class_1802.field_8279, reg.item);
		assertEquals(0xd43737, reg.tint);
		for (CustomPortalBuilder portal : CustomPortalBuilder.PORTALS.values()) {
			// A portal whose destination path is plainsdim must have
			// /data/biomedimension/dimension/plainsdim.json whose type is
			// biomedimension:plainsdim_type. If that file is missing, getResourceAsStream returns
			// null and the test fails with a NullPointerException.
			String file = "/data/biomedimension/dimension/" + portal.dest.path() + ".json";
			assertEquals(portal.dest + "_type", json(new String(getClass().getResourceAsStream(file).readAllBytes())).get("type").getAsString());
		}
	}

	@Test
	void dataGenerationWritesTheTenDimensionTypes(@TempDir Path output) throws Exception {
		// Launch runs the datagen entrypoints only while this property is set. It is cleared
		// straight after the launch so that later launches skip datagen.
		System.setProperty("fabric-api.datagen.output-dir", output.toString());
		Launch.main(new String[0]);
		System.clearProperty("fabric-api.datagen.output-dir");
		Path types = output.resolve("data/biomedimension/dimension_type");
		assertEquals(10, types.toFile().list().length);
		JsonObject base = json(Files.readString(types.resolve("taigadim_type.json")));
		// Keys are snake_case because the provider's Gson renames record fields, for example
		// fixedTime to fixed_time.
		assertEquals(1800, base.get("fixed_time").getAsLong());
		assertEquals(8, base.get("coordinate_scale").getAsDouble());
		assertEquals(1, base.get("ambient_light").getAsFloat());
		assertEquals("{\"min_inclusive\":0,\"max_inclusive\":0}", base.getAsJsonObject("monster_settings").get("monster_spawn_light_level").toString());
		JsonObject reg = json(Files.readString(types.resolve("regtaigadim_type.json")));
		// An empty fixed time serializes to null and Gson drops it, so the key must be absent.
		assertFalse(reg.has("fixed_time"));
		assertEquals(2, reg.get("coordinate_scale").getAsDouble());
		assertTrue(reg.get("bed_works").getAsBoolean());
		assertEquals("{\"min_inclusive\":0,\"max_inclusive\":15}", reg.getAsJsonObject("monster_settings").get("monster_spawn_light_level").toString());
	}

	private static JsonObject json(String text) {
		return JsonParser.parseString(text).getAsJsonObject();
	}
}
