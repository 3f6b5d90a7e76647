/*
 * Registers CRITERIC_CHARRED_PLACED_KEY for biomes matching class_1972.field_37543 at generation
 * step field_13178, the same key that TDBTDCritericCharredGeneration adds at step field_13177.
 */
package com.lanbelor.tdbtd.global.world.gen;

import com.lanbelor.tdbtd.global.world.TDBTDPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class TDBTDTreeGeneration {

    public static void generateTrees() {
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_37543),
                class_2893.class_2895.field_13178, TDBTDPlacedFeatures.CRITERIC_CHARRED_PLACED_KEY);
    }
}
