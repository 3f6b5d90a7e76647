// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for registry.Registries: the game's static registries, filled by register calls. */
public class class_7923 {
    /** SOUND_EVENT */ public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
    /** STATUS_EFFECT */ public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.field_41208);
    /** BLOCK */ public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    /** ENTITY_TYPE */ public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
    /** ITEM */ public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    /** PARTICLE_TYPE */ public static final class_2378<class_2396<?>> field_41180 = new class_2378<>(class_7924.field_41210);

    static {
        // The vanilla items, sounds and particles the stand-ins know are registered first, as the game's
        // bootstrap does, so the registries' order does not depend on which class is touched first.
        bootstrap(class_1802.field_8162, class_3417.field_20614, class_2398.field_11218, class_1294.field_5899);
    }

    private static void bootstrap(Object... vanillaEntries) {
    }
}
