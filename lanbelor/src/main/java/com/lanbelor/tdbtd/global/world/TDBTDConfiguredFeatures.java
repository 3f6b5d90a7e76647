/*
 * Defines the tdbtd configured features used in data generation: fourteen registry keys, and a
 * bootstrap that binds each key to a game feature with its configuration. TDBTDPlacedFeatures
 * looks these keys up, so this registry must be bootstrapped before those placed features resolve,
 * and a key with no bound entry makes that lookup throw. register wraps a feature and its
 * configuration into one configured feature under the key. vegetation builds the inline placed
 * feature that a vegetation patch scatters. DataGenerationTest expects exactly fourteen configured
 * feature files, one per key.
 */
package com.lanbelor.tdbtd.global.world;

import com.lanbelor.tdbtd.global.block.TDBTDBlocks;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3133;
import net.minecraft.class_3145;
import net.minecraft.class_3175;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_5497;
import net.minecraft.class_5925;
import net.minecraft.class_5926;
import net.minecraft.class_5927;
import net.minecraft.class_5928;
import net.minecraft.class_5929;
import net.minecraft.class_5932;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_6646;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7146;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * The tdbtd configured features, one for each placed feature in TDBTDPlacedFeatures. Where tdbtd has
 * no block of the kind a name asks for (logs, infurtrinated stone, ore), the vanilla deep dark block is
 * used.
 */
public class TDBTDConfiguredFeatures {
    /**
     * Each key is only an id, tdbtd:name in the configured feature registry; nothing exists until
     * bootstrap binds it.
     */
    public static final class_5321<class_2975<?, ?>> CRITERIC_CHARRED_KEY = registerKey("criteric_charred");
    public static final class_5321<class_2975<?, ?>> CRITERIC_VINES_KEY = registerKey("criteric_vines");
    public static final class_5321<class_2975<?, ?>> SCULK_TENVINES_KEY = registerKey("sculk_tenvines");
    public static final class_5321<class_2975<?, ?>> DIMENTED_GRAVEL_DISC_KEY = registerKey("dimented_gravel_disc");
    public static final class_5321<class_2975<?, ?>> DIMENTED_GRASS_DISC_KEY = registerKey("dimented_grass_disc");
    public static final class_5321<class_2975<?, ?>> INFURTRINATED_DEEPSLATE_DISC_KEY = registerKey("infurtrinated_deepslate_disc");
    public static final class_5321<class_2975<?, ?>> INFURTRINATED_TUFF_DISC_KEY = registerKey("infurtrinated_tuff_disc");
    public static final class_5321<class_2975<?, ?>> INFURTRINATED_BONNED_FOSSIL_KEY = registerKey("infurtrinated_bonned_fossil");
    public static final class_5321<class_2975<?, ?>> INFURTRINATED_GEODE_KEY = registerKey("infurtrinated_geode");
    public static final class_5321<class_2975<?, ?>> INFURTRINATED_ORE_KEY = registerKey("infurtrinated_ore");
    public static final class_5321<class_2975<?, ?>> CRITERIC_MOSS_PATCH_KEY = registerKey("criteric_moss_patch");
    public static final class_5321<class_2975<?, ?>> CRITERIC_MOSS_PATCH_CEILING_KEY = registerKey("criteric_moss_patch_ceiling");
    public static final class_5321<class_2975<?, ?>> REPLACE_GRASS_BLOCK_KEY = registerKey("replace_grass_block");
    /**
     * These fourteen keys stay in step with the fourteen placed keys, which reuse each name with a
     * _placed suffix.
     */
    public static final class_5321<class_2975<?, ?>> REPLACE_DIRT_KEY = registerKey("replace_dirt");

    /**
     * Binds each key once, in this order, through register. A key left unbound here makes the
     * lookup of it in TDBTDPlacedFeatures fail.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // A bone shaft trunk under a crown of sculk web, grown by the criteric charred sapling.
        register(context, CRITERIC_CHARRED_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(TDBTDBlocks.SCULK_BONESHAFT),
                new class_5140(4, 2, 1),
                class_4651.method_38432(TDBTDBlocks.SCULK_WEB),
                new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 1)).method_23445());

        // Vines: one head each; the blocks grow on from there by themselves.
        register(context, CRITERIC_VINES_KEY, class_3031.field_21219, new class_3175(class_4651.method_38432(TDBTDBlocks.CRITERIC_VINES_HEAD)));
        // The same single-block feature as the vines above, placing one sculk tenvines block per
        // placement.
        register(context, SCULK_TENVINES_KEY, class_3031.field_21219, new class_3175(class_4651.method_38432(TDBTDBlocks.SCULK_TENVINES)));

        // Discs laid into the sculk and deepslate floor.
        register(context, DIMENTED_GRAVEL_DISC_KEY, class_3031.field_13509, new class_3122(class_7146.method_41662(TDBTDBlocks.DIMENTED_COARSE_DIRT),
                class_6646.method_43290(class_2246.field_37568, class_2246.field_28888), class_6019.method_35017(2, 4), 1));
        // Differs from the gravel disc only in its block and its radius range, 2 to 5 here against
        // 2 to 4, on the same sculk or deepslate ground.
        register(context, DIMENTED_GRASS_DISC_KEY, class_3031.field_13509, new class_3122(class_7146.method_41662(TDBTDBlocks.DIMENTED_GRASS_BLOCK),
                class_6646.method_43290(class_2246.field_37568, class_2246.field_28888), class_6019.method_35017(2, 5), 1));
        // Targets sculk alone, and its last argument is 2 where the dimented discs use 1. The
        // deepslate it lays is itself ground that the gravel, grass and tuff discs can lay onto.
        register(context, INFURTRINATED_DEEPSLATE_DISC_KEY, class_3031.field_13509, new class_3122(class_7146.method_41662(class_2246.field_28888),
                class_6646.method_43290(class_2246.field_37568), class_6019.method_35017(2, 4), 2));
        // Tuff over sculk or deepslate, with the same radius range and last argument as the
        // deepslate disc.
        register(context, INFURTRINATED_TUFF_DISC_KEY, class_3031.field_13509, new class_3122(class_7146.method_41662(class_2246.field_27165),
                class_6646.method_43290(class_2246.field_37568, class_2246.field_28888), class_6019.method_35017(2, 4), 2));

        // Bone fossils from the game's fossil templates, each with its coal overlay, unprocessed.
        class_6880<class_5497> noProcessors = class_6880.method_40223(new class_5497(List.of()));
        // The two lists are kept in matching order, spine_1 beside spine_1_coal and so on, so each
        // template sits at the same position as its coal overlay. The one empty processor list
        // serves both.
        register(context, INFURTRINATED_BONNED_FOSSIL_KEY, class_3031.field_13516, new class_3145(
                List.of(new class_2960("fossil/spine_1"), new class_2960("fossil/spine_2"), new class_2960("fossil/skull_1"), new class_2960("fossil/skull_2")),
                List.of(new class_2960("fossil/spine_1_coal"), new class_2960("fossil/spine_2_coal"), new class_2960("fossil/skull_1_coal"), new class_2960("fossil/skull_2_coal")),
                noProcessors, noProcessors, 4));

        // An amethyst geode lined with echoing amethyst clusters.
        register(context, INFURTRINATED_GEODE_KEY, class_3031.field_29063, new class_5928(
                new class_5925(class_4651.method_38432(class_2246.field_10124),
                        class_4651.method_38432(class_2246.field_27159),
                        class_4651.method_38432(class_2246.field_27160),
                        class_4651.method_38432(class_2246.field_27114),
                        class_4651.method_38432(class_2246.field_29032),
                        List.of(TDBTDBlocks.ECHOING_AMETHYST_CLUSTER.method_9564()),
                        class_3481.field_33757, class_3481.field_33830),
                new class_5929(1.7D, 2.2D, 3.2D, 4.2D), new class_5926(0.95D, 2.0D, 2),
                0.35D, 0.083D, true, class_6019.method_35017(4, 6), class_6019.method_35017(3, 4), class_6019.method_35017(1, 2),
                -16, 16, 0.05D, 1));

        // Sculk veins in the deepslate.
        register(context, INFURTRINATED_ORE_KEY, class_3031.field_13517, new class_3124(
                List.of(class_3124.method_33994(new class_3798(class_2246.field_28888), class_2246.field_37568.method_9564())), 12));

        // Sculk patches, with sculk ferns on the floor and criteric vines hanging from the ceiling.
        register(context, CRITERIC_MOSS_PATCH_KEY, class_3031.field_28428, new class_5927(class_3481.field_28621,
                class_4651.method_38432(class_2246.field_37568), vegetation(TDBTDBlocks.SCULK_FERN), class_5932.field_29319,
                class_6016.method_34998(1), 0.0F, 5, 0.3F, class_6019.method_35017(4, 7), 0.3F));
        // Differs from the floor patch in the surface constant, the vegetation block, the fifth
        // argument (1 to 2 instead of a constant 1) and the eighth (0.08 instead of 0.3); every
        // other argument matches.
        register(context, CRITERIC_MOSS_PATCH_CEILING_KEY, class_3031.field_28428, new class_5927(class_3481.field_28621,
                class_4651.method_38432(class_2246.field_37568), vegetation(TDBTDBlocks.CRITERIC_VINES_HEAD), class_5932.field_29318,
                class_6019.method_35017(1, 2), 0.0F, 5, 0.08F, class_6019.method_35017(4, 7), 0.3F));

        // Vanilla ground turned dimented, one block at a time.
        register(context, REPLACE_GRASS_BLOCK_KEY, class_3031.field_13594, new class_3133(class_2246.field_10219.method_9564(), TDBTDBlocks.DIMENTED_GRASS_BLOCK.method_9564()));
        // Swaps vanilla dirt for dimented dirt the same way the line above swaps grass. Each
        // placement touches one block, and the placed feature makes 64 attempts per chunk.
        register(context, REPLACE_DIRT_KEY, class_3031.field_13594, new class_3133(class_2246.field_10566.method_9564(), TDBTDBlocks.DIMENTED_DIRT.method_9564()));
    }

    /**
     * Only makes a key and registers nothing, so calling it again with the same name gives an
     * equal key.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("tdbtd", name));
    }

    /**
     * The type parameters tie the configuration to the feature's own configuration type, so a
     * mismatched pair, such as a disc configuration on a tree feature, does not compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        // The context records the entry under the key; this is the only place the class binds
        // anything.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }

    /**
     * The vegetation of a patch: the block on its own, placed unconditionally where the patch puts it.
     */
    private static class_6880<class_6796> vegetation(class_2248 block) {
        // Wraps the block in a simple-block configured feature, and that in a placed feature with
        // an empty modifier list. Both are held directly rather than by registry key. The floor
        // patch uses it for sculk ferns and the ceiling patch for criteric vine heads.
        return class_6880.method_40223(new class_6796(
                class_6880.<class_2975<?, ?>>method_40223(new class_2975<>(class_3031.field_21219, new class_3175(class_4651.method_38432(block)))),
                List.of()));
    }
}
