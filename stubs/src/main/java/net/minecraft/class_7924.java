// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for registry.RegistryKeys: the keys of the registries. */
public class class_7924 {
    /** BLOCK */ public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    /** ITEM */ public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    /** ENTITY_TYPE */ public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
    /** SOUND_EVENT */ public static final class_5321<class_2378<class_3414>> field_41225 = of("sound_event");
    /** STATUS_EFFECT */ public static final class_5321<class_2378<class_1291>> field_41208 = of("mob_effect");
    /** PARTICLE_TYPE */ public static final class_5321<class_2378<class_2396<?>>> field_41210 = of("particle_type");
    /** DAMAGE_TYPE */ public static final class_5321<class_2378<class_8110>> field_42534 = of("damage_type");
    /** CONFIGURED_FEATURE */ public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    /** PLACED_FEATURE */ public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
    /** POINT_OF_INTEREST_TYPE */ public static final class_5321<class_2378<class_4158>> field_41212 = of("point_of_interest_type");
    /** BIOME */ public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");

    private static <T> class_5321<class_2378<T>> of(String id) {
        return class_5321.method_29180(new class_2960("minecraft", id));
    }
}
