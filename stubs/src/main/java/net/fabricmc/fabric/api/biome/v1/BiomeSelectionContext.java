// Stand-in for Fabric API (fabric-biome-api-v1), not the real Fabric code.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/** What a biome selector looks at: here only the biome's key. */
public interface BiomeSelectionContext {
    class_5321<class_1959> getBiomeKey();

    /** A context for the biome with the given key (stand-in helper for runs and tests). */
    static BiomeSelectionContext of(class_5321<class_1959> key) {
        return () -> key;
    }
}
