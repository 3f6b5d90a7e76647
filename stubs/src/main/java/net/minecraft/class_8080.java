// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.LimbAnimator. */
public class class_8080 {
    /** updateLimbs */ public void method_48568(float a0, float a1) { }
}
