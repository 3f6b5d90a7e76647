// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.control.YawAdjustingLookControl: a look control that also turns the body once the head is far off. */
public class class_1332 extends class_1333 {
    private final int yawAdjustThreshold;

    public class_1332(class_1308 entity, int yawAdjustThreshold) {
        super(entity);
        this.yawAdjustThreshold = yawAdjustThreshold;
    }

    @Override
    public void method_6231() {
        super.method_6231();
        float diff = class_1335.wrap(headYaw - entity.method_36454());
        if (diff > yawAdjustThreshold) {
            entity.method_36456(entity.method_36454() + (diff - yawAdjustThreshold));
        } else if (diff < -yawAdjustThreshold) {
            entity.method_36456(entity.method_36454() + (diff + yawAdjustThreshold));
        }
    }
}
