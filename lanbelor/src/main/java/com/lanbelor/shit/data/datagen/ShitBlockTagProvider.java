package com.lanbelor.shit.data.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ShitBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ShitBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * No block of the mod reads or needs a block tag, so no tag is filled.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

    }
}
