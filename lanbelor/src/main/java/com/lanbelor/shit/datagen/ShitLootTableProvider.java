/*
 * Feeds Fabric block loot-table data generation: method_10379 passes a fixed list of twenty-one
 * ShitBlocks entries, one at a time, to the inherited method_46025, and the constructor only hands
 * the data output to the parent provider.
 */
package com.lanbelor.shit.datagen;

import com.lanbelor.shit.block.ShitBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

/**
 * The Fabric environment annotation limits this class to the client side.
 */
@Environment(EnvType.CLIENT)
public class ShitLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The given output goes straight to FabricBlockLootTableProvider, and this class keeps no
     * state of its own.
     */
    public ShitLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Each shit block drops itself.
     */
    public void method_10379() {
        // A block added to ShitBlocks gets no entry here unless another call like these is added
        // to this list.
        this.method_46025(ShitBlocks.BACKROOMS_LIGHT);
        this.method_46025(ShitBlocks.BACKROOMS_CONCRETE_LIGHT);
        this.method_46025(ShitBlocks.BACKROOMS_VENT);
        this.method_46025(ShitBlocks.BACKROOMS_INDUSTRIAL_LIGHT);
        this.method_46025(ShitBlocks.BACKROOMS_INDUSTRIAL_BROKEN_LIGHT);
        this.method_46025(ShitBlocks.BACKROOMS_PIPE_LARGE);
        this.method_46025(ShitBlocks.BACKROOMS_PIPE_SMALL);
        this.method_46025(ShitBlocks.GAS_CAN);
        this.method_46025(ShitBlocks.GAS_CANISTER);
        this.method_46025(ShitBlocks.LAND_MINE);
        this.method_46025(ShitBlocks.COMPUTER_MOUSE);
        this.method_46025(ShitBlocks.OLD_COMPUTER);
        this.method_46025(ShitBlocks.TOILET);
        this.method_46025(ShitBlocks.ULRAKILL_POSTER);
        this.method_46025(ShitBlocks.CRACKLIN_BOX);
        this.method_46025(ShitBlocks.MILKY_FUR_PLUSH);
        this.method_46025(ShitBlocks.SIERRA_PLUSH);
        this.method_46025(ShitBlocks.SLAZER_PLUSH);
        this.method_46025(ShitBlocks.SPIRIT_PLUSH);
        this.method_46025(ShitBlocks.TALON_PLUSH);
        this.method_46025(ShitBlocks.ZARSH_PLUSH);
    }
}
