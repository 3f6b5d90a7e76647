// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.concurrent.CompletableFuture;

/** Stand-in for data.DataProvider: something the data generator runs to write files. */
public interface class_2405 {
    /** run: writes this provider's files through the writer. */
    CompletableFuture<?> method_10319(class_7403 writer);

    /** getName */
    String method_10321();

    /** writeToPath: the JSON with its keys sorted, pretty-printed with two-space indents, no newline at the end. */
    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        byte[] bytes = net.fabricmc.fabric.impl.datagen.DataJson.GSON.toJson(sorted(json)).getBytes(StandardCharsets.UTF_8);
        try {
            writer.method_43346(path, bytes, com.google.common.hash.Hashing.sha1().hashBytes(bytes));
            return CompletableFuture.completedFuture(null);
        } catch (java.io.IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }

    /** The JSON with each object's keys in the game's order: "type" first, then "parent", then the rest by name. */
    private static JsonElement sorted(JsonElement json) {
        if (json.isJsonArray()) {
            JsonArray array = new JsonArray();
            json.getAsJsonArray().forEach(e -> array.add(sorted(e)));
            return array;
        }
        if (!json.isJsonObject()) {
            return json;
        }
        JsonObject object = new JsonObject();
        json.getAsJsonObject().keySet().stream()
                .sorted(Comparator.<String>comparingInt(k -> k.equals("type") ? 0 : k.equals("parent") ? 1 : 2).thenComparing(k -> k))
                .forEach(k -> object.add(k, sorted(json.getAsJsonObject().get(k))));
        return object;
    }
}
