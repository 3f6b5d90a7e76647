package com.lanbelor.tdbtd.global.item;

import com.lanbelor.Main;
import com.lanbelor.tdbtd.global.block.TDBTDBlocks;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The tdbtd items: GLOW_BERRY, picked from the criteric vines, and one block item for each tdbtd
 * block, registered under the block's own id.
 */
public class TDBTDItems {
    /**
     * Block items by block, filled in registration order. Must stay declared above the items
     * below: static fields initialise in source order.
     */
    private static final Map<class_2248, class_1792> BLOCK_ITEMS = new LinkedHashMap<>();

    public static final class_1792 GLOW_BERRY = registerItem("glow_berry", new class_1792(new class_1792.class_1793()));

    static {
        for (class_2248 block : TDBTDBlocks.getBlocks()) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            BLOCK_ITEMS.put(block, registerItem(id.method_12832(), new class_1747(block, new class_1792.class_1793())));
        }
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TDBTDBlocks.NAMESPACE, name), item);
    }

    /**
     * The block item of a tdbtd block, or null for any other block.
     */
    public static class_1792 getBlockItem(class_2248 block) {
        return BLOCK_ITEMS.get(block);
    }

    /**
     * Loading this class registers every item above; the call makes sure that happens at start,
     * after the blocks.
     */
    public static void registerTDBTDItems() {
        Main.LOGGER.info("Registering tdbtd items (" + (BLOCK_ITEMS.size() + 1) + ")");
    }
}
