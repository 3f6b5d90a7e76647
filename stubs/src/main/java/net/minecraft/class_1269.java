// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.ActionResult. */
public enum class_1269 {
    field_5811;
    /** success */ public static class_1269 method_29236(boolean a0) { return null; }
}
