// Stand-in for Fabric API (fabric-data-generation-api-v1), not the real Fabric code.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7877;

/**
 * The data generator a fabric-datagen entrypoint fills. {@link #run} is the stand-in's way of starting it:
 * it builds the entrypoint's registries, lets it add its providers, then runs each provider in the order
 * added, each writing its files under the output folder.
 */
public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<Pack> packs = new ArrayList<>();

    private FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs the entrypoint's data generation into outputDir; modId is used unless the entrypoint names another. */
    public static void run(DataGeneratorEntrypoint entrypoint, Path outputDir, String modId) {
        String effectiveModId = entrypoint.getEffectiveModId() != null ? entrypoint.getEffectiveModId() : modId;
        class_7877 registryBuilder = new class_7877();
        entrypoint.buildRegistry(registryBuilder);
        class_7225.class_7874 registries = registryBuilder.build();
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(effectiveModId, outputDir),
                CompletableFuture.completedFuture(registries));
        entrypoint.onInitializeDataGenerator(generator);
        for (Pack pack : generator.packs) {
            for (class_2405 provider : pack.providers) {
                CountingWriter writer = new CountingWriter();
                provider.method_10319(writer).join();
                System.out.println("[datagen] " + provider.method_10321() + ": " + writer.count + " files");
            }
        }
    }

    private static final class CountingWriter implements class_7403 {
        private int count;

        @Override
        public void method_43346(Path path, byte[] data, com.google.common.hash.HashCode hashCode) throws java.io.IOException {
            class_7403.FILES.method_43346(path, data, hashCode);
            count++;
        }
    }

    /** A set of providers writing into the generator's output folder. */
    public final class Pack {
        private final List<class_2405> providers = new ArrayList<>();

        private Pack() {
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registriesFuture);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
