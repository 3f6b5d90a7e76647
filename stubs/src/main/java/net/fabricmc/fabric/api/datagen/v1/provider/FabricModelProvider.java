// Stand-in for Fabric API (fabric-data-generation-api-v1), not the real Fabric code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

/** Writes the models its generate methods register, each to assets/NS/models/PATH.json. */
public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        // The block state generator is not linked to the models map, so only models from the item
        // generator are written here; Fabric's provider also writes block states and block models.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915((id, json) -> {
            if (models.put(id, json) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        }));
        List<CompletableFuture<?>> writes = new ArrayList<>();
        for (Map.Entry<class_2960, Supplier<JsonElement>> e : models.entrySet()) {
            Path path = output.getPath().resolve("assets").resolve(e.getKey().method_12836()).resolve("models")
                    .resolve(e.getKey().method_12832() + ".json");
            writes.add(class_2405.method_10320(writer, e.getValue().get(), path));
        }
        return CompletableFuture.allOf(writes.toArray(new CompletableFuture[0]));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
