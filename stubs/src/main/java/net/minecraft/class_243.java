// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.Vec3d. */
public class class_243 implements class_2374 {
    public class_243(double x, double y, double z) { }
    /** add */ public class_243 method_1019(class_243 a0) { return null; }
    /** multiply */ public class_243 method_1021(double a0) { return null; }
    /** distanceTo */ public double method_1022(class_243 a0) { return 0; }
    /** lengthSquared */ public double method_1027() { return 0; }
    /** fromPolar */ public static class_243 method_1030(float a0, float a1) { return null; }
    /** add */ public class_243 method_1031(double a0, double a1, double a2) { return null; }
    /** multiply */ public class_243 method_18805(double a0, double a1, double a2) { return null; }
    /** ofBottomCenter */ public static class_243 method_24955(class_2382 a0) { return null; }
    /** horizontalLength */ public double method_37267() { return 0; }
    /** z */ public double field_1350;
    /** y */ public double field_1351;
    /** x */ public double field_1352;
    /** ZERO */ public static class_243 field_1353;
}
