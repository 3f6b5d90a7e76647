/*
 * Starts the mod, runs data generation into a fresh temporary directory, and checks the output
 * three ways. Each generated file must match the classpath resource at the same path byte for
 * byte. The files must fall into exactly five directories with fixed counts. The generated placed
 * features and shit block loot tables must agree with what the running mod registered.
 */
package com.lanbelor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** `datagen DIR` as the README runs it: it writes again, byte for byte, the data that the jar ships. */
class DataGenerationTest {
	/**
	 * JUnit supplies a new empty directory, so stale files cannot hide a missing one.
	 */
	@TempDir
	Path out;

	@Test
	void datagenWritesTheShippedDiscTagsModelsLootTablesAndFeatures() throws Exception {
		TestMod.start();
		Launcher.datagen(out);
		Map<String, byte[]> files = new TreeMap<>();
		try (Stream<Path> walk = Files.walk(out)) {
			// Paths are made relative and given forward slashes so they work as classpath resource
			// names on any platform; the TreeMap keeps the order of checks stable.
			for (Path p : walk.filter(Files::isRegularFile).toList()) {
				files.put(out.relativize(p).toString().replace('\\', '/'), Files.readAllBytes(p));
			}
		}
		for (Map.Entry<String, byte[]> file : files.entrySet()) {
			try (InputStream shipped = getClass().getClassLoader().getResourceAsStream(file.getKey())) {
				// A generated file with no shipped counterpart compares against null and fails,
				// with its path as the message.
				assertArrayEquals(file.getValue(), shipped == null ? null : shipped.readAllBytes(), file.getKey());
			}
		}
		// Counts files per parent directory, so an extra directory or one file more or fewer
		// anywhere fails; a fifteenth placed feature, for example, makes that count 15.
		assertEquals(Map.of("assets/shit/models/item", 30L, "data/minecraft/tags/items", 2L, "data/shit/loot_tables/blocks", 21L,
				"data/tdbtd/worldgen/configured_feature", 14L, "data/tdbtd/worldgen/placed_feature", 14L),
				files.keySet().stream().collect(Collectors.groupingBy(p -> p.substring(0, p.lastIndexOf('/')), Collectors.counting())));

		// The placed features the deep dark gets are the shipped ones; each shit block drops its own item.
		Set<String> placed = BiomeModifications.ADDITIONS.stream().map(a -> a.placedFeature().method_29177())
				.map(id -> "data/" + id.method_12836() + "/worldgen/placed_feature/" + id.method_12832() + ".json").collect(Collectors.toSet());
		// Each biome addition's placed key becomes
		// data/namespace/worldgen/placed_feature/path.json, and that set must equal the generated
		// placed feature files in both directions.
		assertEquals(placed, files.keySet().stream().filter(p -> p.contains("placed_feature")).collect(Collectors.toSet()));
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			if (id.method_12836().equals("shit")) {
				// Only blocks in the shit namespace are checked. Each must have a generated table
				// whose first pool's first entry names the block's own id.
				JsonObject table = JsonParser.parseString(new String(files.get("data/shit/loot_tables/blocks/" + id.method_12832() + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
				assertEquals(id.toString(), table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries")
						.get(0).getAsJsonObject().get("name").getAsString());
			}
		}
	}
}
