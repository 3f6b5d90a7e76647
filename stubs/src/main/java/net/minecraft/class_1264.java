// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.ItemScatterer. */
public class class_1264 {
    /** spawn */ public static void method_5449(class_1937 a0, double a1, double a2, double a3, class_1799 a4) { }
}
