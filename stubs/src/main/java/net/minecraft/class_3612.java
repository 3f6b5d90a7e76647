// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for fluid.Fluids. */
public class class_3612 {
    /** EMPTY */ public static final class_3611 field_15906 = new class_3611("empty", 0, false);
    /** WATER */ public static final class_3609 field_15910 = new class_3609("water", 5);
}
