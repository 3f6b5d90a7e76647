// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.animation.Keyframe. */
public class class_7186 {
    public class_7186(float timestamp, org.joml.Vector3f target, class_7179.class_7180 interpolation) { }
}
