package com.lanbelor.tdbtd.global.block.custom;

import com.lanbelor.tdbtd.global.block.TDBTDBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2500;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Grass-like block whose fertilising step looks at neighbouring blocks listed in
 * DIMENTED_BLOCK_MAP.
 */
public class TDBTDGrassBlock extends class_2500 implements class_2256 {
    /**
     * Maps each source block to the block that replaces it. A block with no entry gets a null
     * lookup and is never changed. Grass maps to the grass block under construction, since
     * TDBTDBlocks.DIMENTED_GRASS_BLOCK is still null while it is built.
     */
    private static final Map<class_2248, class_2248> DIMENTED_BLOCK_MAP = new HashMap<>();
    static {
        DIMENTED_BLOCK_MAP.put(class_2246.field_10566, TDBTDBlocks.DIMENTED_DIRT);
        DIMENTED_BLOCK_MAP.put(class_2246.field_10520, TDBTDBlocks.DIMENTED_PODZOL);
        DIMENTED_BLOCK_MAP.put(class_2246.field_10253, TDBTDBlocks.DIMENTED_COARSE_DIRT);
    }

    public TDBTDGrassBlock(class_4970.class_2251 settings) {
        super(settings);
        DIMENTED_BLOCK_MAP.put(class_2246.field_10219, this);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        // Fertilising is allowed only while the block directly above is air.
        return world.method_8320(pos.method_10084()).method_26215();
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Every fertilise attempt goes ahead, with no random chance.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // The four horizontal neighbours are handled first. Above and below follow with the same
        // lookup.
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            class_2338 offsetPos = pos.method_10093(direction);
            class_2680 offsetState = world.method_8320(offsetPos);
            class_2248 offsetBlock = DIMENTED_BLOCK_MAP.get(offsetState.method_26204());
            if (offsetBlock != null) {
                world.method_8501(offsetPos, offsetBlock.method_9564());
            }
        }

        class_2338 upPos = pos.method_10084();
        class_2338 downPos = pos.method_10074();
        class_2680 upState = world.method_8320(upPos);
        class_2680 downState = world.method_8320(downPos);

        class_2248 upBlock = DIMENTED_BLOCK_MAP.get(upState.method_26204());
        class_2248 downBlock = DIMENTED_BLOCK_MAP.get(downState.method_26204());

        if (upBlock != null) {
            world.method_8501(upPos, upBlock.method_9564());
        }

        if (downBlock != null) {
            world.method_8501(downPos, downBlock.method_9564());
        }
    }
}
