// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.animation.AnimationHelper. */
public class class_7187 {
    /** createScalingVector */ public static org.joml.Vector3f method_41822(double a0, double a1, double a2) { return null; }
    /** createTranslationalVector */ public static org.joml.Vector3f method_41823(float a0, float a1, float a2) { return null; }
    /** createRotationalVector */ public static org.joml.Vector3f method_41829(float a0, float a1, float a2) { return null; }
}
