// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.hit.EntityHitResult. */
public class class_3966 extends class_239 {
    /** getEntity */ public class_1297 method_17782() { return null; }
}
