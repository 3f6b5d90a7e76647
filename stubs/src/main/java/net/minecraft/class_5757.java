// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.control.AquaticMoveControl: in water moves toward the target at the water speed, on land at the air speed. */
public class class_5757 extends class_1335 {
    private final int pitchChange;
    private final int yawChange;
    private final float speedInWater;
    private final float speedInAir;
    private final boolean buoyant;

    public class_5757(class_1308 entity, int pitchChange, int yawChange, float speedInWater, float speedInAir, boolean buoyant) {
        super(entity);
        this.pitchChange = pitchChange;
        this.yawChange = yawChange;
        this.speedInWater = speedInWater;
        this.speedInAir = speedInAir;
        this.buoyant = buoyant;
    }

    @Override
    public void method_6240() {
        if (buoyant && field_6371.method_5799()) {
            field_6371.method_18799(field_6371.method_18798().method_1031(0.0, 0.005, 0.0));
        }
        if (field_6374 == class_1335.class_1336.field_6378) {
            double dx = field_6370 - field_6371.method_23317();
            double dy = field_6369 - field_6371.method_23318();
            double dz = field_6367 - field_6371.method_23321();
            double d2 = dx * dx + dy * dy + dz * dz;
            if (d2 < 2.5E-7) {
                field_6371.method_5930(0.0F);
                return;
            }
            float yaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
            field_6371.method_36456(method_6238(field_6371.method_36454(), yaw, yawChange));
            // Without the movement speed attribute this gives 0, where the game throws.
            double base = field_6371.method_6127().hasAttribute(class_5134.field_23719) ? field_6371.method_26825(class_5134.field_23719) : 0.0;
            float speed = (float) (field_6372 * base);
            if (field_6371.method_5799()) {
                field_6371.method_6125(speed * speedInWater);
                double horizontal = Math.sqrt(dx * dx + dz * dz);
                if (Math.abs(dy) > 1.0E-5 || Math.abs(horizontal) > 1.0E-5) {
                    float pitch = (float) -(Math.atan2(dy, horizontal) * (180.0 / Math.PI));
                    field_6371.method_36457(changeAngle(field_6371.method_36455(), Math.max(-85.0F, Math.min(85.0F, pitch)), pitchChange));
                }
                // The game takes upward speed from the pitch, not from the sign of dy.
                field_6371.method_5976(dy > 0.0 ? speed * speedInWater : -speed * speedInWater);
            } else {
                field_6371.method_6125(speed * speedInAir);
            }
        } else {
            field_6371.method_6125(0.0F);
            field_6371.method_5938(0.0F);
            field_6371.method_5976(0.0F);
            field_6371.method_5930(0.0F);
        }
    }
}
