// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import org.joml.Vector3f;

/** Stand-in for client.render.entity.animation.Keyframe: a time, a target value and how to reach it. */
public class class_7186 {
    private final float timestamp;
    private final Vector3f target;
    private final class_7179.class_7180 interpolation;

    public class_7186(float timestamp, Vector3f target, class_7179.class_7180 interpolation) {
        this.timestamp = timestamp;
        this.target = target;
        this.interpolation = interpolation;
    }

    /** Stand-in only: the value at that time. */
    public Vector3f getTarget() { return target; }
}
