/*
 * Produces item model files for the data generator. generateItemModels gives each of the thirty
 * custom music discs from ShitItems a model through method_25733, always using the single template
 * class_4943.field_22938. generateBlockStateModels adds nothing, because no blocks are handled
 * here. The item list matches the one in ShitItemTagProvider, so each disc gets both a model and
 * its tag entries.
 */
package com.lanbelor.shit.datagen;

import com.lanbelor.shit.item.ShitItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

@Environment(EnvType.CLIENT)
public class ShitModelProvider extends FabricModelProvider {
    public ShitModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty because this data generation creates no block states or block models; the method
     * still has to be present, since FabricModelProvider declares both generate methods abstract.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    /**
     * Makes one call per disc, each with the same template, so every disc is given the same model
     * shape.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // To add a disc, append a line with the new item and this same template; an item that is
        // missing here gets no generated model, even if ShitItemTagProvider tags it.
        itemModelGenerator.method_25733(ShitItems.SILENT_HOUSES_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.FREE_BIRD_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.AFTER_PARTY_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_AFTERPARTY_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_ALLSTAR_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_BALLIN_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_BEGGIN_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_BILLIEJEAN_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_BUDDYHOLLY_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_CUPID_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_DONTSTOPMENOW_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_FIREFLIES_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_FLYMETOTHEMOON_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_FNAF_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_FREEBIRD_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_GANGSTAPARADISE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_GOLDENHOUR_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_HARDERBETTER_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_HISWORLD_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_HOWBADCANIBE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_LIFECOULDBEDREAMS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_MONSTER_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_MYWAY_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_OPPENGANGNAMSTYLE_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_PEACHES_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_SCATMANSWORLD_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_SMOOTHCRIMINAL_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_SOMEBODYIUSETOKNOW_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ShitItems.VILLAGER_TAKEONME_MUSIC_DISC, class_4943.field_22938);
        // Last disc in the list, and also the last pair in ShitItemTagProvider.method_10514.
        itemModelGenerator.method_25733(ShitItems.VILLAGER_WHATISLOVE_MUSIC_DISC, class_4943.field_22938);

    }
}
