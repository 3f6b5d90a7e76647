// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.LimbAnimator: the limb speed eases toward the target speed. */
public class class_8080 {
    private float speed;

    /** updateLimbs */
    public void method_48568(float targetSpeed, float multiplier) {
        this.speed += (targetSpeed - this.speed) * multiplier;
    }
}
