/*
 * Registers INFURTRINATED_ORE_PLACED_KEY for biomes matching class_1972.field_37543 at generation
 * step field_13176, a step none of the sibling generation classes use, when generateOres is
 * called.
 */
package com.lanbelor.tdbtd.global.world.gen;

import com.lanbelor.tdbtd.global.world.TDBTDPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class TDBTDOreGeneration {

    public static void generateOres() {
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_37543),
                class_2893.class_2895.field_13176, TDBTDPlacedFeatures.INFURTRINATED_ORE_PLACED_KEY);
    }
}
