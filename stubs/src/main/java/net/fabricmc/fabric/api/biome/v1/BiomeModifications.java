// Stand-in for Fabric API (fabric-biome-api-v1), not the real Fabric code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/**
 * There is no world to modify: each addition is recorded, in call order, in {@link #ADDITIONS},
 * which runs and tests read.
 */
public final class BiomeModifications {
    /** One addFeature call: which biomes it selects, the generation step and the placed feature. */
    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_6796> placedFeature) {
        /** Whether this addition applies to the biome with the given key. */
        public boolean appliesTo(class_5321<class_1959> biome) {
            return selector.test(BiomeSelectionContext.of(biome));
        }
    }

    private static final List<FeatureAddition> RECORDED = new ArrayList<>();
    public static final List<FeatureAddition> ADDITIONS = Collections.unmodifiableList(RECORDED);

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_6796> placedFeatureKey) {
        RECORDED.add(new FeatureAddition(selector, step, placedFeatureKey));
    }

    /** The placed features added to the given biome in the given step, in the order they were added. */
    public static List<class_5321<class_6796>> featuresOf(class_5321<class_1959> biome, class_2893.class_2895 step) {
        List<class_5321<class_6796>> out = new ArrayList<>();
        for (FeatureAddition addition : RECORDED) {
            if (addition.step() == step && addition.appliesTo(biome)) {
                out.add(addition.placedFeature());
            }
        }
        return out;
    }
}
