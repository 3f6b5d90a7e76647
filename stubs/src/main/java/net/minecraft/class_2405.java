// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import com.google.gson.JsonElement;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

/** Stand-in for data.DataProvider: something the data generator runs to write files. */
public interface class_2405 {
    /** run: writes this provider's files through the writer. */
    CompletableFuture<?> method_10319(class_7403 writer);

    /** getName */
    String method_10321();

    /** writeToPath: the JSON, pretty-printed, at the given path. */
    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        byte[] bytes = (net.fabricmc.fabric.impl.datagen.DataJson.GSON.toJson(json) + "\n").getBytes(StandardCharsets.UTF_8);
        try {
            writer.method_43346(path, bytes, com.google.common.hash.Hashing.sha1().hashBytes(bytes));
            return CompletableFuture.completedFuture(null);
        } catch (java.io.IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }
}
