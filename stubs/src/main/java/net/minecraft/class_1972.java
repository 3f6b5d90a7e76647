// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.biome.BiomeKeys. */
public class class_1972 {
    /** DEEP_DARK */ public static final class_5321<class_1959> field_37543 = of("deep_dark");

    private static class_5321<class_1959> of(String name) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", name));
    }
}
