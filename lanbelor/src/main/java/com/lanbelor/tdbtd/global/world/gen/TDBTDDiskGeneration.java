/*
 * Adds four disc placed features, the gravel, grass, deepslate and tuff keys from
 * TDBTDPlacedFeatures, to biomes selected by class_1972.field_37543. All four use generation step
 * field_13174, and a single call to generateDisk registers them all.
 */
package com.lanbelor.tdbtd.global.world.gen;

import com.lanbelor.tdbtd.global.world.TDBTDPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class TDBTDDiskGeneration {

    public static void generateDisk() {
        // Each addFeature call is a separate registration, so removing one call drops only that
        // disc while the other three still generate.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_37543),
                class_2893.class_2895.field_13174, TDBTDPlacedFeatures.DIMENTED_GRAVEL_DISC_PLACED_KEY);

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_37543),
                class_2893.class_2895.field_13174, TDBTDPlacedFeatures.DIMENTED_GRASS_DISC_PLACED_KEY);

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_37543),
                class_2893.class_2895.field_13174, TDBTDPlacedFeatures.INFURTRINATED_DEEPSLATE_DISC_PLACED_KEY);

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_37543),
                class_2893.class_2895.field_13174, TDBTDPlacedFeatures.INFURTRINATED_TUFF_DISC_PLACED_KEY);
    }
}
