/*
 * Registers two placed features, the vines key and the tenvines key from TDBTDPlacedFeatures, for
 * biomes matching class_1972.field_37543 at generation step field_13177. The two public methods
 * are independent, so a caller must invoke each one for both features to generate.
 */
package com.lanbelor.tdbtd.global.world.gen;

import com.lanbelor.tdbtd.global.world.TDBTDPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class TDBTDCaveVinesGeneration {

    public static void generateVines() {
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_37543),
                class_2893.class_2895.field_13177, TDBTDPlacedFeatures.CRITERIC_VINES_PLACED_KEY);
    }

    public static void generateTenvines() {
        // Uses the same biome selector and generation step as generateVines, so only the feature
        // key differs.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_37543),
                class_2893.class_2895.field_13177, TDBTDPlacedFeatures.SCULK_TENVINES_PLACED_KEY);
    }
}
