/*
 * Data-generation provider that copies the entries of two dynamic registries from the supplied
 * lookup into the generated output, namely the configured and placed features.
 */
package com.lanbelor.tdbtd.data.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Writes every configured and placed feature that DataGeneration.buildRegistry bootstraps.
 */
public class TDBTDWorldGenerator extends FabricDynamicRegistryProvider {
    public TDBTDWorldGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        // addAll takes every entry the lookup holds for each registry key, so a feature
        // bootstrapped elsewhere is written without being listed here.
        entries.addAll(registries.method_46762(class_7924.field_41239));
        entries.addAll(registries.method_46762(class_7924.field_41245));
    }

    @Override
    public String method_10321() {
        // The name reported for this provider.
        return "TDBTD World Gen";
    }
}
