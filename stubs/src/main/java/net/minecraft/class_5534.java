// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.FuzzyTargeting. */
public class class_5534 {
    /** find */ public static class_243 method_31527(class_1314 a0, int a1, int a2) { return null; }
}
