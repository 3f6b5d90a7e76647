// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for entity.ai.control.MoveControl: moveTo stores a target and speed; tick turns the mob toward the
 * target and sets its movement speed (speed times MOVEMENT_SPEED), which travel() then uses. No pathfinding.
 */
public class class_1335 {
    /** targetZ */ public double field_6367;
    /** targetY */ public double field_6369;
    /** targetX */ public double field_6370;
    /** entity */ public class_1308 field_6371;
    /** speed */ public double field_6372;
    /** state */ public class_1335.class_1336 field_6374 = class_1335.class_1336.field_6377;

    public class_1335(class_1308 entity) {
        this.field_6371 = entity;
    }


    /** moveTo */
    public void method_6239(double x, double y, double z, double speed) {
        this.field_6370 = x;
        this.field_6369 = y;
        this.field_6367 = z;
        this.field_6372 = speed;
        this.field_6374 = class_1335.class_1336.field_6378;
    }

    /** tick */
    public void method_6240() {
        if (field_6374 == class_1335.class_1336.field_6378) {
            field_6374 = class_1335.class_1336.field_6377;
            double dx = field_6370 - field_6371.method_23317();
            double dy = field_6369 - field_6371.method_23318();
            double dz = field_6367 - field_6371.method_23321();
            if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
                field_6371.method_5930(0.0F);
                return;
            }
            float yaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
            field_6371.method_36456(method_6238(field_6371.method_36454(), yaw, 90.0F));
            field_6371.method_6125((float) (field_6372 * movementSpeedOf(field_6371)));
        } else {
            field_6371.method_5930(0.0F);
        }
    }

    private static double movementSpeedOf(class_1308 mob) {
        return mob.method_6127().hasAttribute(class_5134.field_23719) ? mob.method_26825(class_5134.field_23719) : 0.0;
    }

    /** wrapDegrees: from turned toward to by at most max degrees, in [0, 360). */
    public float method_6238(float from, float to, float max) {
        float h = changeAngle(from, to, max);
        if (h < 0.0F) h += 360.0F;
        else if (h >= 360.0F) h -= 360.0F;
        return h;
    }

    /** from turned toward to by at most max degrees (stand-in helper). */
    public static float changeAngle(float from, float to, float max) {
        float diff = wrap(to - from);
        if (diff > max) diff = max;
        if (diff < -max) diff = -max;
        return from + diff;
    }

    /** An angle wrapped to [-180, 180) (stand-in helper). */
    public static float wrap(float degrees) {
        float f = degrees % 360.0F;
        if (f >= 180.0F) f -= 360.0F;
        if (f < -180.0F) f += 360.0F;
        return f;
    }

    /** Stand-in for entity.ai.control.MoveControl$State. */
    public static enum class_1336 {
        /** WAIT */ field_6377,
        /** MOVE_TO */ field_6378;
    }
}
