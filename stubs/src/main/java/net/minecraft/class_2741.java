// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for state.property.Properties. */
public class class_2741 {
    /** HORIZONTAL_FACING */ public static class_2753 field_12481;
    /** WATERLOGGED */ public static class_2746 field_12508;
    /** FACING */ public static class_2753 field_12525;
    /** DOUBLE_BLOCK_HALF */ public static class_2754 field_12533;
}
