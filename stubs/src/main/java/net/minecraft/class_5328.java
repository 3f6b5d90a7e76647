// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for item.ItemUsage. */
public class class_5328 {
    /** consumeHeldItem */ public static class_1271 method_29282(class_1937 a0, class_1657 a1, class_1268 a2) { return null; }
}
