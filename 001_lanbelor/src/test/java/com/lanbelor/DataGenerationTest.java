package com.lanbelor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** `datagen DIR` as the README runs it: the launcher starts the mod and runs the fabric-datagen entrypoint. */
class DataGenerationTest {
	@TempDir
	Path out;

	@Test
	void datagenWritesDiscTagsDiscModelsAndFeaturesAndTheSameFilesAgain() throws Exception {
		TestMod.start();
		Launcher.datagen(out);
		Map<String, byte[]> first = files();

		Set<String> discs = new TreeSet<>();
		for (class_1792 item : class_7923.field_41178) {
			if (item instanceof class_1813) {
				discs.add(class_7923.field_41178.method_10221(item).toString());
			}
		}
		assertEquals(30, discs.size(), discs::toString);
		Set<String> placed = BiomeModifications.ADDITIONS.stream()
				.map(a -> a.placedFeature().method_29177().method_12832()).collect(Collectors.toCollection(TreeSet::new));
		assertEquals(14, placed.size(), placed::toString);

		Set<String> expected = new TreeSet<>();
		for (String tag : new String[]{"music_discs", "creeper_drop_music_discs"}) {
			String path = "data/minecraft/tags/items/" + tag + ".json";
			expected.add(path);
			Set<String> values = new TreeSet<>();
			json(first, path).getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
			assertEquals(discs, values, path);
		}
		for (String disc : discs) {
			class_2960 id = new class_2960(disc);
			String path = "assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json";
			expected.add(path);
			JsonObject model = json(first, path);
			assertEquals("minecraft:item/generated", model.get("parent").getAsString(), path);
			assertEquals(id.method_12836() + ":item/" + id.method_12832(),
					model.getAsJsonObject("textures").get("layer0").getAsString(), path);
		}
		Set<String> configured = new TreeSet<>();
		for (String name : placed) {
			String path = "data/tdbtd/worldgen/placed_feature/" + name + ".json";
			expected.add(path);
			JsonObject feature = json(first, path);
			assertTrue(feature.getAsJsonArray("placement").size() > 0, path);
			class_2960 ref = new class_2960(feature.get("feature").getAsString());
			configured.add(ref.toString());
			String configuredPath = "data/" + ref.method_12836() + "/worldgen/configured_feature/" + ref.method_12832() + ".json";
			expected.add(configuredPath);
			JsonObject config = json(first, configuredPath);
			assertTrue(config.get("type").getAsString().startsWith("minecraft:") && config.has("config"), configuredPath);
		}
		assertEquals(14, configured.size(), configured::toString);
		// Exactly these: no loot tables, no empty block or point-of-interest tags.
		assertEquals(expected, first.keySet());

		Launcher.datagen(out);
		Map<String, byte[]> second = files();
		assertEquals(first.keySet(), second.keySet());
		first.forEach((path, bytes) -> assertArrayEquals(bytes, second.get(path), path));
	}

	private Map<String, byte[]> files() throws Exception {
		Map<String, byte[]> files = new TreeMap<>();
		try (Stream<Path> walk = Files.walk(out)) {
			for (Path p : walk.filter(Files::isRegularFile).toList()) {
				files.put(out.relativize(p).toString().replace('\\', '/'), Files.readAllBytes(p));
			}
		}
		return files;
	}

	private static JsonObject json(Map<String, byte[]> files, String path) {
		byte[] bytes = files.get(path);
		assertTrue(bytes != null, () -> "missing " + path);
		JsonElement element = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
		return element.getAsJsonObject();
	}
}
