// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.TypedActionResult. */
public class class_1271<T> {
    /** success */ public static class_1271 method_22427(java.lang.Object a0) { return null; }
}
