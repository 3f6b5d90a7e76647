// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for stat.Stats. */
public class class_3468 {
    /** USED: times an item was used. */ public static final class_3448<class_1792> field_15372 = new class_3448<>("minecraft:used");
}
