// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.option.KeyBinding. */
public class class_304 {
    public class_304(String translationKey, int code, String category) { }
    /** setKeyPressed */ public static void method_1416(class_3675.class_306 a0, boolean a1) { }
    /** isPressed */ public boolean method_1434() { return false; }
}
