// Stand-in for the Fabric Loader's game launch, not the real loader: it reads fabric.mod.json from the class path,
// creates the entrypoint classes and calls them the way the loader would (main, then client), then fills the
// world's configured and placed features from the fabric-datagen entrypoint, as the game's data-pack load would.
package net.fabricmc.loader.launch;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
    private static JsonObject modJson;

    private Launcher() {
    }

    /** No arguments: start the mod (main, then client). {@code datagen DIR}: start it and run the data generator into DIR. */
    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
        } else {
            start();
        }
    }

    public static JsonObject modJson() throws Exception {
        if (modJson == null) {
            try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
                if (in == null) {
                    throw new IllegalStateException("fabric.mod.json is not on the class path");
                }
                modJson = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            }
        }
        return modJson;
    }

    /** Creates each entrypoint class listed under the given key. */
    public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        List<T> out = new ArrayList<>();
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        JsonArray list = entrypoints == null ? null : entrypoints.getAsJsonArray(key);
        if (list != null) {
            for (JsonElement e : list) {
                String name = e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString();
                out.add(type.cast(Class.forName(name).getDeclaredConstructor().newInstance()));
            }
        }
        return out;
    }

    private static boolean started;

    /** Runs the main entrypoints, then the client ones, once per JVM, loads the world-gen data and prints what was registered. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        JsonObject mod = modJson();
        System.out.println("[Launcher] mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
        for (ModInitializer init : entrypoints("main", ModInitializer.class)) {
            System.out.println("[Launcher] main entrypoint " + init.getClass().getName());
            init.onInitialize();
        }
        for (ClientModInitializer init : entrypoints("client", ClientModInitializer.class)) {
            System.out.println("[Launcher] client entrypoint " + init.getClass().getName());
            init.onInitializeClient();
        }
        // Stands in for the game's data-pack load: the world's configured and placed features are the ones the
        // fabric-datagen entrypoints' buildRegistry bootstraps.
        for (DataGeneratorEntrypoint entry : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 builder = new class_7877();
            entry.buildRegistry(builder);
            builder.build(class_5455.standIn());
        }
        printCounts("blocks", class_7923.field_41175);
        printCounts("items", class_7923.field_41178);
        printCounts("entity types", class_7923.field_41177);
        printCounts("sound events", class_7923.field_41172);
        printCounts("status effects", class_7923.field_41174);
        printCounts("configured features", class_5455.standIn().method_30530(class_7924.field_41239));
        printCounts("placed features", class_5455.standIn().method_30530(class_7924.field_41245));
    }

    private static void printCounts(String what, class_2378<?> registry) {
        Map<String, Integer> counts = new TreeMap<>();
        for (String ns : new String[]{"shit", "tdbtd"}) {
            counts.put(ns, 0);
        }
        for (class_2960 id : registry.method_10235()) {
            counts.merge(id.method_12836(), 1, Integer::sum);
        }
        System.out.println("[Launcher] " + what + " registered: " + counts);
    }

    /** Starts the mod, then runs each fabric-datagen entrypoint into the given folder. */
    public static void datagen(Path output) throws Exception {
        start();
        for (DataGeneratorEntrypoint entry : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            System.out.println("[Launcher] datagen entrypoint " + entry.getClass().getName() + " -> " + output);
            FabricDataGenerator.run(entry, output, modJson().get("id").getAsString());
        }
    }
}
