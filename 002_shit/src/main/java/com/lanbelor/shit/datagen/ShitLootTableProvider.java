package com.lanbelor.shit.datagen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

@Environment(EnvType.CLIENT)
public class ShitLootTableProvider extends FabricBlockLootTableProvider {
    public ShitLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Empty body, so this provider writes no block loot tables.
     */
    public void method_10379() {

    }
}
