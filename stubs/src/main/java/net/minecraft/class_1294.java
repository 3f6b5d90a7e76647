// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.effect.StatusEffects: the vanilla effects the mod applies, registered under minecraft ids. */
public class class_1294 {
    /** POISON */ public static final class_1291 field_5899 = register("poison", new class_1291(class_4081.field_18272, 0x4E9331));
    /** SLOWNESS */ public static final class_1291 field_5909 = register("slowness", new class_1291(class_4081.field_18272, 0x5A6C81));
    /** NAUSEA */ public static final class_1291 field_5916 = register("nausea", new class_1291(class_4081.field_18272, 0x551D4A));
    /** SATURATION */ public static final class_1291 field_5922 = register("saturation", new class_1291(class_4081.field_18271, 0xF82423));

    private static class_1291 register(String path, class_1291 effect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("minecraft", path), effect);
    }
}
