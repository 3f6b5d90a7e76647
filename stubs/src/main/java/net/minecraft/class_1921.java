// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.RenderLayer. */
public class class_1921 {
    /** getEntityTranslucent */ public static class_1921 method_23580(class_2960 a0) { return null; }
}
