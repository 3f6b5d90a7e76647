// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for particle.ParticleTypes: the vanilla particles the mod shows. field_11218 is the item particle; the
 * others are simple particles whose readable names are not known here, registered under "minecraft:" plus the field name.
 */
public class class_2398 {
    public static final class_2400 field_11202 = register("field_11202", new class_2400(false) { });
    public static final class_2400 field_11205 = register("field_11205", new class_2400(false) { });
    public static final class_2400 field_11222 = register("field_11222", new class_2400(false) { });
    public static final class_2400 field_11225 = register("field_11225", new class_2400(false) { });
    public static final class_2400 field_11236 = register("field_11236", new class_2400(false) { });
    public static final class_2400 field_11247 = register("field_11247", new class_2400(false) { });
    public static final class_2400 field_11251 = register("field_11251", new class_2400(false) { });
    public static final class_2400 field_17430 = register("field_17430", new class_2400(false) { });
    public static final class_2400 field_17431 = register("field_17431", new class_2400(false) { });
    public static final class_2400 field_38004 = register("field_38004", new class_2400(false) { });
    /** ITEM */ public static final class_2396<class_2392> field_11218 = register("item", new class_2396<class_2392>(false) { });

    private static <T extends class_2396<?>> T register(String name, T type) {
        return class_2378.method_10230(class_7923.field_41180, new class_2960("minecraft", name), type);
    }
}
