// Stand-in for Fabric API (fabric-data-generation-api-v1), not the real Fabric code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Fills the tags of one registry in configure (method_10514) and writes each tag that was asked for to
 * data/NS/tags/DIR/NAME.json as {"replace":false,"values":[ids in the order added]}.
 */
public abstract class FabricTagProvider<T> implements class_2405 {
    protected final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
                             CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryRef = registryKey;
        this.registriesFuture = registriesFuture;
    }

    /** configure: adds the tags' entries. */
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    /** The builder of the tag; asking again for the same tag gives the same builder. */
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
    }

    /** The key of an element, looked up in the game's registry for this provider's registry key. */
    @SuppressWarnings("unchecked")
    protected class_5321<T> reverseLookup(T element) {
        class_2378<T> registry = (class_2378<T>) staticRegistry(registryRef);
        return registry.method_29113(element)
                .orElseThrow(() -> new IllegalArgumentException("Element " + element + " is not registered in " + registryRef));
    }

    /**
     * Only the item and block registries are mapped here, and any other key throws; Fabric looks
     * the key up among all of the game's registries.
     */
    private static class_2378<?> staticRegistry(class_5321<?> registryRef) {
        if (registryRef == class_7924.field_41197) {
            return class_7923.field_41178;
        }
        if (registryRef == class_7924.field_41254) {
            return class_7923.field_41175;
        }
        throw new UnsupportedOperationException("The stand-in has no static registry for " + registryRef);
    }

    /** The folder of the registry's tags: blocks and items are plural, others use the registry path. */
    private String tagFolder() {
        if ((Object) registryRef == class_7924.field_41197) {
            return "items";
        }
        if ((Object) registryRef == class_7924.field_41254) {
            return "blocks";
        }
        return registryRef.method_29177().method_12832();
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenCompose(lookup -> {
            builders.clear();
            method_10514(lookup);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            for (Map.Entry<class_6862<T>, FabricTagBuilder> e : builders.entrySet()) {
                class_2960 id = e.getKey().comp_327();
                JsonObject json = new JsonObject();
                json.addProperty("replace", false);
                JsonArray values = new JsonArray();
                e.getValue().values.forEach(v -> values.add(v.toString()));
                json.add("values", values);
                Path path = output.getPath().resolve("data").resolve(id.method_12836()).resolve("tags")
                        .resolve(tagFolder()).resolve(id.method_12832() + ".json");
                writes.add(class_2405.method_10320(writer, json, path));
            }
            return CompletableFuture.allOf(writes.toArray(new CompletableFuture[0]));
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryRef.method_29177();
    }

    /** Collects the ids of one tag's entries. */
    public final class FabricTagBuilder {
        private final List<class_2960> values = new ArrayList<>();

        private FabricTagBuilder() {
        }

        public FabricTagBuilder add(T element) {
            values.add(reverseLookup(element).method_29177());
            return this;
        }
    }

    /** Item tags. */
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7924.field_41197, completableFuture);
        }
    }

    /** Block tags. */
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }
    }
}
