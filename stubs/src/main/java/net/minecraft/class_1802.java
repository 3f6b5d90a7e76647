// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for item.Items. */
public class class_1802 {
    /** AIR */ public static class_1792 field_8162;
    /** ? */ public static class_1792 field_8814;
    /** ? */ public static class_1792 field_8884;
}
