// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.hit.BlockHitResult. */
public class class_3965 extends class_239 {
    /** getBlockPos */ public class_2338 method_17777() { return null; }
    /** getSide */ public class_2350 method_17780() { return null; }
}
