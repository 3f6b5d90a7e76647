/*
 * Binds each placed key to the configured feature of the matching name, looked up from the
 * configured feature registry, together with a shared set of placement modifiers. Only the first
 * modifier differs between features: a count of attempts per chunk, or a rarity filter for the
 * fossil and the geode. belowZero supplies the rest. The biome additions use these keys, and
 * DataGenerationTest checks that the set of added placed features equals the fourteen shipped
 * placed feature files.
 */
package com.lanbelor.tdbtd.global.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * The placed features the TDBTD*Generation classes add to the deep dark, each placing the configured
 * feature of the same name in TDBTDConfiguredFeatures, below y 0.
 */
public class TDBTDPlacedFeatures {
    /**
     * Each name repeats a configured key name with _placed added. The generated file is named
     * after it, as data/tdbtd/worldgen/placed_feature/name.json.
     */
    public static final class_5321<class_6796> CRITERIC_CHARRED_PLACED_KEY = registerKey("criteric_charred_placed");
    public static final class_5321<class_6796> CRITERIC_VINES_PLACED_KEY = registerKey("criteric_vines_placed");
    public static final class_5321<class_6796> SCULK_TENVINES_PLACED_KEY = registerKey("sculk_tenvines_placed");
    public static final class_5321<class_6796> DIMENTED_GRAVEL_DISC_PLACED_KEY = registerKey("dimented_gravel_disc_placed");
    public static final class_5321<class_6796> DIMENTED_GRASS_DISC_PLACED_KEY = registerKey("dimented_grass_disc_placed");
    public static final class_5321<class_6796> INFURTRINATED_DEEPSLATE_DISC_PLACED_KEY = registerKey("infurtrinated_deepslate_disc_placed");
    public static final class_5321<class_6796> INFURTRINATED_TUFF_DISC_PLACED_KEY = registerKey("infurtrinated_tuff_disc_placed");
    public static final class_5321<class_6796> INFURTRINATED_BONNED_FOSSIL_PLACED_KEY = registerKey("infurtrinated_bonned_fossil_placed");
    public static final class_5321<class_6796> INFURTRINATED_GEODE_PLACED_KEY = registerKey("infurtrinated_geode_placed");
    public static final class_5321<class_6796> INFURTRINATED_ORE_PLACED_KEY = registerKey("infurtrinated_ore_placed");
    public static final class_5321<class_6796> CRITERIC_MOSS_PATCH_PLACED_KEY = registerKey("criteric_moss_patch_placed");
    public static final class_5321<class_6796> CRITERIC_MOSS_PATCH_CEILING_PLACED_KEY = registerKey("criteric_moss_patch_ceiling_placed");
    public static final class_5321<class_6796> REPLACE_GRASS_BLOCK_PLACED_KEY = registerKey("replace_grass_block_placed");
    public static final class_5321<class_6796> REPLACE_DIRT_PLACED_KEY = registerKey("replace_dirt_placed");

    /**
     * Reaches the configured features through the context's lookup, so each placed feature refers
     * to them by key. Looking up a key that has no entry throws, so a missing configured bootstrap
     * fails here.
     */
    public static void boostrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Four tree attempts per chunk, each spread over the chunk and set in the band below y 0.
        register(context, CRITERIC_CHARRED_PLACED_KEY, configuredFeatures.method_46747(TDBTDConfiguredFeatures.CRITERIC_CHARRED_KEY),
                belowZero(class_6793.method_39623(4)));
        // Twenty attempts per chunk for each of the two vine kinds.
        register(context, CRITERIC_VINES_PLACED_KEY, configuredFeatures.method_46747(TDBTDConfiguredFeatures.CRITERIC_VINES_KEY),
                belowZero(class_6793.method_39623(20)));
        register(context, SCULK_TENVINES_PLACED_KEY, configuredFeatures.method_46747(TDBTDConfiguredFeatures.SCULK_TENVINES_KEY),
                belowZero(class_6793.method_39623(20)));
        // Three attempts per chunk for each dimented disc, against two for the deepslate and tuff
        // discs below.
        register(context, DIMENTED_GRAVEL_DISC_PLACED_KEY, configuredFeatures.method_46747(TDBTDConfiguredFeatures.DIMENTED_GRAVEL_DISC_KEY),
                belowZero(class_6793.method_39623(3)));
        register(context, DIMENTED_GRASS_DISC_PLACED_KEY, configuredFeatures.method_46747(TDBTDConfiguredFeatures.DIMENTED_GRASS_DISC_KEY),
                belowZero(class_6793.method_39623(3)));
        register(context, INFURTRINATED_DEEPSLATE_DISC_PLACED_KEY, configuredFeatures.method_46747(TDBTDConfiguredFeatures.INFURTRINATED_DEEPSLATE_DISC_KEY),
                belowZero(class_6793.method_39623(2)));
        register(context, INFURTRINATED_TUFF_DISC_PLACED_KEY, configuredFeatures.method_46747(TDBTDConfiguredFeatures.INFURTRINATED_TUFF_DISC_KEY),
                belowZero(class_6793.method_39623(2)));
        // A rarity of 64 instead of a count: on average one chunk in 64 gets a fossil attempt, and
        // for the geode below one in 24.
        register(context, INFURTRINATED_BONNED_FOSSIL_PLACED_KEY, configuredFeatures.method_46747(TDBTDConfiguredFeatures.INFURTRINATED_BONNED_FOSSIL_KEY),
                belowZero(class_6799.method_39659(64)));
        register(context, INFURTRINATED_GEODE_PLACED_KEY, configuredFeatures.method_46747(TDBTDConfiguredFeatures.INFURTRINATED_GEODE_KEY),
                belowZero(class_6799.method_39659(24)));
        // Ten ore attempts per chunk, each with the configured vein size of 12.
        register(context, INFURTRINATED_ORE_PLACED_KEY, configuredFeatures.method_46747(TDBTDConfiguredFeatures.INFURTRINATED_ORE_KEY),
                belowZero(class_6793.method_39623(10)));
        // The floor and ceiling patches share a count of 30. Which surface each covers comes from
        // its configured feature, not from these modifiers.
        register(context, CRITERIC_MOSS_PATCH_PLACED_KEY, configuredFeatures.method_46747(TDBTDConfiguredFeatures.CRITERIC_MOSS_PATCH_KEY),
                belowZero(class_6793.method_39623(30)));
        register(context, CRITERIC_MOSS_PATCH_CEILING_PLACED_KEY, configuredFeatures.method_46747(TDBTDConfiguredFeatures.CRITERIC_MOSS_PATCH_CEILING_KEY),
                belowZero(class_6793.method_39623(30)));
        // 64 attempts per chunk for each replacement, each swapping a single block as configured.
        register(context, REPLACE_GRASS_BLOCK_PLACED_KEY, configuredFeatures.method_46747(TDBTDConfiguredFeatures.REPLACE_GRASS_BLOCK_KEY),
                belowZero(class_6793.method_39623(64)));
        register(context, REPLACE_DIRT_PLACED_KEY, configuredFeatures.method_46747(TDBTDConfiguredFeatures.REPLACE_DIRT_KEY),
                belowZero(class_6793.method_39623(64)));
    }

    /**
     * Builds the key tdbtd:name in the placed feature registry and registers nothing.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("tdbtd", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf gives the placed feature an unmodifiable list, independent of the caller's.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * The given count or rarity, spread over the chunk, between the bottom of the world and y 0, in a
     * biome that holds the feature.
     */
    private static List<class_6797> belowZero(class_6797 countModifier) {
        // Modifiers apply in list order. The count or rarity decides how many positions there are,
        // the square spread moves each to a random x and z in the chunk, and the height range
        // picks a y from -64 to 0. The biome check comes last and drops positions whose biome does
        // not list this feature. For a count of 20, that gives at most 20 positions per chunk.
        return List.of(countModifier, class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(0)), class_6792.method_39614());
    }
}
