/*
 * Supplies item-tag contents for the data generator by putting each custom music disc from
 * ShitItems into two tags, class_3489.field_15541 and class_3489.field_23969. The constructor only
 * forwards the output and the registry-lookup future to FabricTagProvider.ItemTagProvider. The
 * superclass then invokes method_10514, and the entries built there are what end up in the
 * generated tag files. No state is kept beyond what the superclass owns, and the thirty discs
 * listed here are the same thirty that ShitModelProvider gives models.
 */
package com.lanbelor.shit.datagen;

import com.lanbelor.shit.item.ShitItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ShitItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The future resolves to the registry lookup that the superclass hands to method_10514 as
     * wrapperLookup; it is forwarded untouched, so construction itself does no work.
     */
    public ShitItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Fills the two tag builders and returns nothing, so its only effect is what the builders hold
     * afterwards. Because getOrCreateTagBuilder returns the same builder for the same tag key each
     * time, repeated calls add to that builder instead of replacing the entries already in it.
     */
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // First of each pair: every disc goes into field_15541 on one line and into field_23969 on
        // the next, giving thirty entries in each tag. A disc added to only one of the two would
        // appear in only that tag, so a new disc needs both lines.
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.SILENT_HOUSES_MUSIC_DISC);
        // The second tag receives exactly the same items as the first; after these two lines each
        // tag holds one entry, SILENT_HOUSES_MUSIC_DISC.
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.SILENT_HOUSES_MUSIC_DISC);
        // Asking for the builder again instead of keeping it in a local variable gives the same
        // result, because the same key yields the builder that already holds the previous disc.
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.FREE_BIRD_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.FREE_BIRD_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.AFTER_PARTY_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.AFTER_PARTY_MUSIC_DISC);
        // From here on the discs are the VILLAGER_ ones, in the same order as in
        // ShitModelProvider.generateItemModels, which makes it easy to check that each disc has
        // both a model and its two tag entries.
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_AFTERPARTY_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_AFTERPARTY_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_ALLSTAR_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_ALLSTAR_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_BALLIN_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_BALLIN_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_BEGGIN_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_BEGGIN_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_BILLIEJEAN_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_BILLIEJEAN_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_BUDDYHOLLY_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_BUDDYHOLLY_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_CUPID_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_CUPID_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_DONTSTOPMENOW_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_DONTSTOPMENOW_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_FIREFLIES_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_FIREFLIES_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_FLYMETOTHEMOON_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_FLYMETOTHEMOON_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_FNAF_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_FNAF_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_FREEBIRD_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_FREEBIRD_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_GANGSTAPARADISE_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_GANGSTAPARADISE_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_GOLDENHOUR_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_GOLDENHOUR_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_HARDERBETTER_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_HARDERBETTER_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_HISWORLD_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_HISWORLD_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_HOWBADCANIBE_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_HOWBADCANIBE_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_LIFECOULDBEDREAMS_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_LIFECOULDBEDREAMS_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_MONSTER_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_MONSTER_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_MYWAY_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_MYWAY_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_OPPENGANGNAMSTYLE_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_OPPENGANGNAMSTYLE_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_PEACHES_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_PEACHES_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_SCATMANSWORLD_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_SCATMANSWORLD_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_SMOOTHCRIMINAL_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_SMOOTHCRIMINAL_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_SOMEBODYIUSETOKNOW_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_SOMEBODYIUSETOKNOW_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_TAKEONME_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_TAKEONME_MUSIC_DISC);
        this.getOrCreateTagBuilder(class_3489.field_15541).add(ShitItems.VILLAGER_WHATISLOVE_MUSIC_DISC);
        // Last pair; each tag now holds one entry per add call made for it, thirty in all.
        this.getOrCreateTagBuilder(class_3489.field_23969).add(ShitItems.VILLAGER_WHATISLOVE_MUSIC_DISC);
    }
}
