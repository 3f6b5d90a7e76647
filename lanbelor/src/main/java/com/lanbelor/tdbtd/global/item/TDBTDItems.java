package com.lanbelor.tdbtd.global.item;

import com.lanbelor.Main;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The tdbtd items: GLOW_BERRY, picked from the criteric vines. The block items come with the
 * blocks, in TDBTDBlocks.
 */
public class TDBTDItems {
    public static final class_1792 GLOW_BERRY = registerItem("glow_berry", new class_1792(new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("tdbtd", name), item);
    }

    /**
     * Loading this class registers every item above; the call makes sure that happens at start.
     */
    public static void registerTDBTDItems() {
        Main.LOGGER.info("Registering tdbtd items");
    }
}
