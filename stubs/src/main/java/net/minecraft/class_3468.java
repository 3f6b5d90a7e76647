// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for stat.Stats. */
public class class_3468 {
    /** ? */ public static class_3448 field_15372;
}
