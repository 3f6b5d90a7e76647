// Stand-in for Fabric API (fabric-data-generation-api-v1), not the real Fabric code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2430;
import net.minecraft.class_7403;

/**
 * Runs generate (method_10379) and writes each loot table it added to data/NS/loot_tables/PATH.json, with its
 * id as the random sequence.
 */
public abstract class FabricBlockLootTableProvider extends class_2430 implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10379();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        lootTables.forEach((id, table) -> {
            table.addProperty("random_sequence", id.toString());
            writes.add(class_2405.method_10320(writer, table, output.getPath().resolve("data").resolve(id.method_12836())
                    .resolve("loot_tables").resolve(id.method_12832() + ".json")));
        });
        return CompletableFuture.allOf(writes.toArray(new CompletableFuture[0]));
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
