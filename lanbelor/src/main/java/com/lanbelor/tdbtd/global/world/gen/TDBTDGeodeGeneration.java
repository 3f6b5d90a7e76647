/*
 * Registers the placed feature INFURTRINATED_GEODE_PLACED_KEY with Fabric's BiomeModifications, so
 * that it generates in biomes matching class_1972.field_37543 at generation step field_13177 once
 * generateGeode runs.
 */
package com.lanbelor.tdbtd.global.world.gen;

import com.lanbelor.tdbtd.global.world.TDBTDPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class TDBTDGeodeGeneration {

    public static void generateGeode() {
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_37543),
                class_2893.class_2895.field_13177, TDBTDPlacedFeatures.INFURTRINATED_GEODE_PLACED_KEY);
    }
}
