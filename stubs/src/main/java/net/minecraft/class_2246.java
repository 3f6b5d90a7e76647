// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for block.Blocks: the vanilla blocks the project reads, each a block registered under its
 * minecraft id in the block registry when this class loads.
 */
public class class_2246 {
    /** AIR */ public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634().air().replaceable()) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.empty(); }
    });
    /** WATER */ public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637().method_9634().replaceable().method_9632(100.0f)) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.empty(); }

        // Every water state gives the same still, non-falling water fluid state in this stub,
        // because the block has no level property. In the game, the water block picks its fluid
        // state from that level property.
        @Override
        public class_3610 method_9545(class_2680 state) { return class_3612.field_15910.method_15729(false); }
    });
    /** FIRE */ public static final class_2248 field_10036 = register("fire", new class_2248(class_4970.class_2251.method_9637().method_9634().replaceable().method_9618().method_9631(state -> 15)) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.cuboid(0, 0, 0, 1, 1.0 / 16.0, 1); }
    });
    /** GRASS_BLOCK */ public static final class_2248 field_10219 = register("grass_block", new class_2372(class_4970.class_2251.method_9637().method_9640().method_9632(0.6f)));
    /** DIRT */ public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
    /** COARSE_DIRT */ public static final class_2248 field_10253 = register("coarse_dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
    /** PODZOL */ public static final class_2248 field_10520 = register("podzol", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
    /** MAGMA_BLOCK */ public static final class_2248 field_10092 = register("magma_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f).method_9631(state -> 3)));
    /** SOUL_SAND */ public static final class_2248 field_10114 = register("soul_sand", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
    /** POWDER_SNOW */ public static final class_2248 field_27879 = register("powder_snow", new class_2248(class_4970.class_2251.method_9637().method_9632(0.25f)));
    /** SCULK */ public static final class_2248 field_37568 = register("sculk", new class_7125(class_4970.class_2251.method_9637().method_9632(0.2f)));
    /** SCULK_CATALYST */ public static final class_2248 field_37570 = register("sculk_catalyst", new class_2248(class_4970.class_2251.method_9637().method_9632(3.0f).method_9631(state -> 6)));
    /** SCULK_SENSOR */ public static final class_2248 field_28108 = register("sculk_sensor", new class_2248(class_4970.class_2251.method_9637().method_22488().method_9632(1.5f).method_9631(state -> 1)) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.cuboid(0, 0, 0, 1, 0.5, 1); }
    });
    /** SCULK_SHRIEKER */ public static final class_2248 field_37571 = register("sculk_shrieker", new class_7268(class_4970.class_2251.method_9637().method_9632(3.0f)));

    // Stone and amethyst blocks the tdbtd world-gen features are built from.
    /** DEEPSLATE */ public static final class_2248 field_28888 = register("deepslate", new class_2248(class_4970.class_2251.method_9637().method_9629(3.0f, 6.0f)));
    /** TUFF */ public static final class_2248 field_27165 = register("tuff", new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f)));
    /** CALCITE */ public static final class_2248 field_27114 = register("calcite", new class_2248(class_4970.class_2251.method_9637().method_9632(0.75f)));
    /** SMOOTH_BASALT */ public static final class_2248 field_29032 = register("smooth_basalt", new class_2248(class_4970.class_2251.method_9637().method_9629(1.25f, 4.2f)));
    /** AMETHYST_BLOCK */ public static final class_2248 field_27159 = register("amethyst_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.5f)));
    /** BUDDING_AMETHYST */ public static final class_2248 field_27160 = register("budding_amethyst", new class_2248(class_4970.class_2251.method_9637().method_9640().method_9632(1.5f)));

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", path), block);
    }
}
