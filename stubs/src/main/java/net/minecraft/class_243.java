// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.Vec3d: an immutable vector of doubles. */
public class class_243 implements class_2374 {
    /** ZERO */ public static final class_243 field_1353 = new class_243(0.0, 0.0, 0.0);
    /** x */ public final double field_1352;
    /** y */ public final double field_1351;
    /** z */ public final double field_1350;

    public class_243(double x, double y, double z) { this.field_1352 = x; this.field_1351 = y; this.field_1350 = z; }

    @Override public double method_10216() { return field_1352; }
    @Override public double method_10214() { return field_1351; }
    @Override public double method_10215() { return field_1350; }

    /** add */ public class_243 method_1019(class_243 v) { return method_1031(v.field_1352, v.field_1351, v.field_1350); }
    /** add */ public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
    /** multiply */ public class_243 method_1021(double f) { return method_18805(f, f, f); }
    /** multiply */ public class_243 method_18805(double fx, double fy, double fz) { return new class_243(field_1352 * fx, field_1351 * fy, field_1350 * fz); }
    /** squaredDistanceTo */ public double method_1025(class_243 v) {
        double dx = v.field_1352 - field_1352, dy = v.field_1351 - field_1351, dz = v.field_1350 - field_1350;
        return dx * dx + dy * dy + dz * dz;
    }
    /** distanceTo */ public double method_1022(class_243 v) { return Math.sqrt(method_1025(v)); }
    /** lengthSquared */ public double method_1027() { return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350; }
    /** length */ public double method_1033() { return Math.sqrt(method_1027()); }
    /** normalize: the unit vector, or zero for a (near) zero vector */
    public class_243 method_1029() {
        double len = method_1033();
        return len < 1.0E-4 ? field_1353 : new class_243(field_1352 / len, field_1351 / len, field_1350 / len);
    }
    /** horizontalLength */ public double method_37267() { return Math.sqrt(field_1352 * field_1352 + field_1350 * field_1350); }

    /**
     * fromPolar: the unit look vector for a pitch and yaw in degrees (yaw 0 looks toward +z, yaw 90 toward -x,
     * pitch 90 straight down).
     */
    public static class_243 method_1030(float pitch, float yaw) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        double horizontal = Math.cos(p);
        return new class_243(-Math.sin(y) * horizontal, -Math.sin(p), Math.cos(y) * horizontal);
    }
    /** ofBottomCenter: the centre of the block's bottom face */
    public static class_243 method_24955(class_2382 v) { return new class_243(v.method_10263() + 0.5, v.method_10264(), v.method_10260() + 0.5); }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof class_243 v)) return false;
        return Double.compare(v.field_1352, field_1352) == 0 && Double.compare(v.field_1351, field_1351) == 0 && Double.compare(v.field_1350, field_1350) == 0;
    }
    @Override public int hashCode() { return java.util.Objects.hash(field_1352, field_1351, field_1350); }
    @Override public String toString() { return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")"; }
}
