// Stand-in for Fabric API (fabric-data-generation-api-v1), not the real Fabric code.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;
import org.jetbrains.annotations.Nullable;

/** The fabric-datagen entrypoint. */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    /** The mod id to generate for; null means the id of the mod that declares the entrypoint. */
    @Nullable
    default String getEffectiveModId() {
        return null;
    }

    /** Adds the dynamic registries (and their bootstraps) that providers can read. */
    default void buildRegistry(class_7877 registryBuilder) {
    }
}
