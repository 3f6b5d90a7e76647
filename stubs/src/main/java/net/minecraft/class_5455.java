// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Stand-in for registry.DynamicRegistryManager: the registries a world reads. The damage type registry is
 * filled from the data files {@code data/<ns>/damage_type/<name>.json} found on the class path (fields
 * {@code message_id} and {@code exhaustion}); asking for a static registry (block, item, ...) gives the one in
 * Registries; any other key gives a registry that starts empty and is kept.
 */
public class class_5455 {
    private static class_5455 shared;

    private final Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();

    /** A manager with the static registries and the damage types read from the class path. */
    public class_5455() {
        put(class_7923.field_41175);
        put(class_7923.field_41178);
        put(class_7923.field_41177);
        put(class_7923.field_41172);
        put(class_7923.field_41174);
        put(class_7923.field_41180);
        class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);
        loadDamageTypes(damageTypes, Thread.currentThread().getContextClassLoader() != null
            ? Thread.currentThread().getContextClassLoader() : class_5455.class.getClassLoader());
        registries.put(class_7924.field_42534, damageTypes);
    }

    /** The one manager every stand-in world uses unless it is given another (built on first use). */
    public static synchronized class_5455 standIn() {
        if (shared == null) shared = new class_5455();
        return shared;
    }

    private void put(class_2378<?> registry) { registries.put(registry.method_30517(), registry); }

    /** get: the registry for the key */
    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        synchronized (registries) {
            class_2378<?> registry = registries.get(key);
            if (registry == null) {
                registry = new class_2378<>((class_5321<? extends class_2378<Object>>) (Object) key);
                registries.put(key, registry);
            }
            return (class_2378<E>) registry;
        }
    }

    /** Reads every data/<ns>/damage_type/<name>.json resource into the registry, sorted by id. */
    static void loadDamageTypes(class_2378<class_8110> registry, ClassLoader loader) {
        Map<String, class_8110> found = new TreeMap<>();
        try {
            Enumeration<URL> roots = loader.getResources("data");
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                for (String[] entry : listDamageTypeFiles(root)) {
                    String id = entry[0] + ":" + entry[1];
                    if (found.containsKey(id)) continue;
                    try (InputStream in = loader.getResourceAsStream(entry[2])) {
                        if (in == null) continue;
                        found.put(id, parse(in, id));
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Could not read damage types from the class path", e);
        }
        for (Map.Entry<String, class_8110> e : found.entrySet()) {
            class_2378.method_39197(registry, class_5321.method_29179(class_7924.field_42534, new class_2960(e.getKey())), e.getValue());
        }
    }

    private static class_8110 parse(InputStream in, String id) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            if (!json.has("message_id")) throw new IllegalStateException("Damage type " + id + " has no message_id");
            float exhaustion = json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0.0F;
            return new class_8110(json.get("message_id").getAsString(), exhaustion);
        }
    }

    /** Each damage type file under the "data" root: {namespace, name, resource path}. */
    private static List<String[]> listDamageTypeFiles(URL root) throws IOException {
        List<String[]> out = new ArrayList<>();
        if ("file".equals(root.getProtocol())) {
            Path dir;
            try {
                dir = Paths.get(root.toURI());
            } catch (java.net.URISyntaxException e) {
                throw new IOException(e);
            }
            try (Stream<Path> files = Files.walk(dir)) {
                files.filter(Files::isRegularFile).forEach(p -> {
                    String rel = dir.relativize(p).toString().replace('\\', '/');
                    addIfDamageType(out, "data/" + rel);
                });
            }
        } else if ("jar".equals(root.getProtocol())) {
            JarURLConnection connection = (JarURLConnection) root.openConnection();
            connection.setUseCaches(false);
            try (JarFile jar = connection.getJarFile()) {
                java.util.Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    JarEntry entry = entries.nextElement();
                    if (!entry.isDirectory()) addIfDamageType(out, entry.getName());
                }
            }
        }
        return out;
    }

    private static void addIfDamageType(List<String[]> out, String path) {
        // data/<ns>/damage_type/<name>.json, where <name> may hold sub-folders
        String[] parts = path.split("/", 4);
        if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("damage_type") && parts[3].endsWith(".json")) {
            out.add(new String[] {parts[1], parts[3].substring(0, parts[3].length() - ".json".length()), path});
        }
    }
}
