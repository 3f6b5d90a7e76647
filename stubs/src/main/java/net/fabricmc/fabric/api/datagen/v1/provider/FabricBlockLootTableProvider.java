// Stand-in for Fabric API (fabric-data-generation-api-v1), not the real Fabric code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2430;
import net.minecraft.class_7403;

/**
 * Runs generate (method_10379). The stand-in's BlockLootTableGenerator offers no way to add a loot table
 * (the mod adds none), so there is nothing to write.
 */
public abstract class FabricBlockLootTableProvider extends class_2430 implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10379();
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
