// Stand-in for Fabric API (fabric-data-generation-api-v1), not the real Fabric code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.DataJson;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

/**
 * Writes entries of dynamic registries (those built in the entrypoint's buildRegistry): each entry that
 * configure adds goes to data/NS/REGISTRY_PATH/NAME.json, e.g. data/tdbtd/worldgen/placed_feature/x.json.
 */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenCompose(registries -> {
            Entries entries = new Entries();
            configure(registries, entries);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            for (Entries.Entry entry : entries.queued) {
                class_2960 id = entry.key().method_29177();
                Path path = output.getPath().resolve("data").resolve(id.method_12836())
                        .resolve(entry.key().method_41185().method_12832()).resolve(id.method_12832() + ".json");
                // Each entry is turned into JSON by DataJson's Gson, which reads the value's
                // fields, while Fabric encodes it with the registry's codec.
                writes.add(class_2405.method_10320(writer, DataJson.GSON.toJsonTree(entry.value()), path));
            }
            return CompletableFuture.allOf(writes.toArray(new CompletableFuture[0]));
        });
    }

    /** The entries to write, in the order added. */
    public static final class Entries {
        private record Entry(class_5321<?> key, Object value) {
        }

        private final List<Entry> queued = new ArrayList<>();

        private Entries() {
        }

        /** Queues every entry of the registry, in registration order. */
        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            List<class_6880<T>> added = new ArrayList<>();
            registry.method_42017().forEach(reference -> {
                queued.add(new Entry(reference.method_40237(), reference.comp_349()));
                added.add(reference);
            });
            return added;
        }
    }
}
