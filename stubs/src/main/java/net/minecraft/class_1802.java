// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for item.Items: the vanilla items the mod names, registered under "minecraft". */
public class class_1802 {
    /** AIR */ public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    /** FLINT_AND_STEEL (64 uses) */ public static final class_1792 field_8884 = register("flint_and_steel", new class_1792(new class_1792.class_1793().method_7895(64)));
    /** FIRE_CHARGE */ public static final class_1792 field_8814 = register("fire_charge", new class_1792(new class_1792.class_1793()));

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), item);
    }
}
