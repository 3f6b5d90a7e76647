// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.LimbAnimator: the limb speed eases toward the target speed; the position advances by the speed. */
public class class_8080 {
    private float prevSpeed;
    private float speed;
    private float pos;

    /** updateLimbs */
    public void method_48568(float targetSpeed, float multiplier) {
        this.prevSpeed = this.speed;
        this.speed += (targetSpeed - this.speed) * multiplier;
        this.pos += this.speed;
    }

    /** getSpeed */ public float method_48566() { return speed; }
    /** getPos */ public float method_48569() { return pos; }
    /** setSpeed */ public void method_48567(float speed) { this.speed = speed; }
}
