// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for stat.StatType. */
public class class_3448 {
    /** getOrCreateStat */ public class_3445 method_14956(java.lang.Object a0) { return null; }
}
