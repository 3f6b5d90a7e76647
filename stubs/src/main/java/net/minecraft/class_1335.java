// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.control.MoveControl. */
public class class_1335 {
    public class_1335(class_1308 entity) { }
    /** wrapDegrees */ public float method_6238(float a0, float a1, float a2) { return 0; }
    /** moveTo */ public void method_6239(double a0, double a1, double a2, double a3) { }
    /** tick */ public void method_6240() { }
    /** targetZ */ public double field_6367;
    /** targetY */ public double field_6369;
    /** targetX */ public double field_6370;
    /** entity */ public class_1308 field_6371;
    /** speed */ public double field_6372;
    /** state */ public class_1335.class_1336 field_6374;
    /** Stand-in for entity.ai.control.MoveControl$State. */
    public static enum class_1336 {
        field_6377, field_6378;
    }
}
