// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import org.joml.Vector3f;

/**
 * Stand-in for client.render.entity.animation.AnimationHelper: turns the numbers written in an animation
 * class into keyframe vectors: rotations from degrees to radians, translations with y pointing down (model
 * space), scales as the change from 1.
 */
public class class_7187 {
    /** createScalingVector */ public static Vector3f method_41822(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }

    /** createTranslationalVector */ public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    /** createRotationalVector */ public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }
}
