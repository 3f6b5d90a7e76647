package com.lanbelor.shit.data.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_4158;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ShitPoiTagProvider extends FabricTagProvider<class_4158> {
    public ShitPoiTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41212, registriesFuture);
    }

    /**
     * The mod adds no point of interest type and no villager profession, so no tag is filled.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

    }
}
