// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.VerticalSurfaceType: which face of a cave a patch grows on. */
public enum class_5932 {
    /** CEILING */ field_29318,
    /** FLOOR */ field_29319;
}
