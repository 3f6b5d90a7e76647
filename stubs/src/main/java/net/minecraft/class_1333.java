// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.control.LookControl: lookAt stores a point; tick turns the mob's head yaw and pitch toward it. */
public class class_1333 {
    protected final class_1308 entity;
    protected double x;
    protected double y;
    protected double z;
    protected float maxYawChange = 10.0F;
    protected float maxPitchChange = 40.0F;
    protected boolean active;
    protected float headYaw;

    public class_1333(class_1308 entity) {
        this.entity = entity;
    }

    /** lookAt(entity) */
    public void method_6226(class_1297 target, float maxYawChange, float maxPitchChange) {
        method_6230(target.method_23317(), target.method_23320(), target.method_23321(), maxYawChange, maxPitchChange);
    }

    /** lookAt(x, y, z, maxYawChange, maxPitchChange) */
    public void method_6230(double x, double y, double z, float maxYawChange, float maxPitchChange) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.maxYawChange = maxYawChange;
        this.maxPitchChange = maxPitchChange;
        this.active = true;
    }


    /** tick */
    public void method_6231() {
        if (!active) return;
        // One lookAt call aims for a single tick here, and an idle head stays put; the game keeps
        // aiming for two ticks, then turns the head back toward the body.
        active = false;
        double dx = x - entity.method_23317();
        double dy = y - entity.method_23320();
        double dz = z - entity.method_23321();
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        if (Math.abs(dy) > 1.0E-5 || Math.abs(horizontal) > 1.0E-5) {
            float pitch = (float) -(Math.atan2(dy, horizontal) * (180.0 / Math.PI));
            entity.method_36457(class_1335.changeAngle(entity.method_36455(), pitch, maxPitchChange));
        }
        if (Math.abs(dz) > 1.0E-5 || Math.abs(dx) > 1.0E-5) {
            float yaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
            // The head yaw is kept in this control, while the game sets the entity's own head yaw.
            headYaw = class_1335.changeAngle(headYaw, yaw, maxYawChange);
        }
    }
}
