/*
 * Adds two placed features, REPLACE_GRASS_BLOCK_PLACED_KEY and REPLACE_DIRT_PLACED_KEY, to biomes
 * matching class_1972.field_37543 at generation step field_13177. Both are registered by the one
 * call to generateReplace, so they cannot be turned on separately.
 */
package com.lanbelor.tdbtd.global.world.gen;

import com.lanbelor.tdbtd.global.world.TDBTDPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class TDBTDReplaceGeneration {

    public static void generateReplace() {
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_37543),
                class_2893.class_2895.field_13177, TDBTDPlacedFeatures.REPLACE_GRASS_BLOCK_PLACED_KEY);

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_37543),
                class_2893.class_2895.field_13177, TDBTDPlacedFeatures.REPLACE_DIRT_PLACED_KEY);
    }
}
