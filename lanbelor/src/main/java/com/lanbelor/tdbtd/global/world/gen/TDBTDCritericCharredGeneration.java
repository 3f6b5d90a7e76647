/*
 * Adds the placed feature CRITERIC_CHARRED_PLACED_KEY to biomes matching the key
 * class_1972.field_37543, at generation step field_13177, through Fabric's BiomeModifications when
 * generateCritericCharred is called.
 */
package com.lanbelor.tdbtd.global.world.gen;

import com.lanbelor.tdbtd.global.world.TDBTDPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class TDBTDCritericCharredGeneration {

    public static void generateCritericCharred() {
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_37543),
                class_2893.class_2895.field_13177, TDBTDPlacedFeatures.CRITERIC_CHARRED_PLACED_KEY);
    }
}
