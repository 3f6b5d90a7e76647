// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for fluid.Fluids. */
public class class_3612 {
    /** ? */ public static class_3609 field_15906;
    /** WATER */ public static class_3609 field_15910;
}
