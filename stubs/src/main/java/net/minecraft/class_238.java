// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.Box: an axis-aligned box, min corner inclusive, max corner exclusive. */
public class class_238 {
    /** minX */ public final double field_1323;
    /** minY */ public final double field_1322;
    /** minZ */ public final double field_1321;
    /** maxX */ public final double field_1320;
    /** maxY */ public final double field_1325;
    /** maxZ */ public final double field_1324;

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_1323 = Math.min(x1, x2);
        this.field_1322 = Math.min(y1, y2);
        this.field_1321 = Math.min(z1, z2);
        this.field_1320 = Math.max(x1, x2);
        this.field_1325 = Math.max(y1, y2);
        this.field_1324 = Math.max(z1, z2);
    }
    public class_238(class_243 a, class_243 b) { this(a.field_1352, a.field_1351, a.field_1350, b.field_1352, b.field_1351, b.field_1350); }
    /** The unit cube of the block position. */
    public class_238(class_2338 pos) {
        this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1);
    }

    /** getAverageSideLength */ public double method_995() {
        return ((field_1320 - field_1323) + (field_1325 - field_1322) + (field_1324 - field_1321)) / 3.0;
    }
    /** offset */ public class_238 method_989(double x, double y, double z) {
        return new class_238(field_1323 + x, field_1322 + y, field_1321 + z, field_1320 + x, field_1325 + y, field_1324 + z);
    }
    /** offset */ public class_238 method_996(class_2338 pos) { return method_989(pos.method_10263(), pos.method_10264(), pos.method_10260()); }
    /** contains */ public boolean method_1006(class_243 p) {
        return p.field_1352 >= field_1323 && p.field_1352 < field_1320
            && p.field_1351 >= field_1322 && p.field_1351 < field_1325
            && p.field_1350 >= field_1321 && p.field_1350 < field_1324;
    }
    /** intersects: the two boxes overlap with a volume */
    public boolean method_994(class_238 o) {
        return field_1323 < o.field_1320 && field_1320 > o.field_1323
            && field_1322 < o.field_1325 && field_1325 > o.field_1322
            && field_1321 < o.field_1324 && field_1324 > o.field_1321;
    }
    /** expand: grows by the amounts on both sides of each axis */
    public class_238 method_1009(double x, double y, double z) {
        return new class_238(field_1323 - x, field_1322 - y, field_1321 - z, field_1320 + x, field_1325 + y, field_1324 + z);
    }
    /** expand */ public class_238 method_1014(double d) { return method_1009(d, d, d); }
    /** stretch: extends the side the vector points to by its components */
    public class_238 method_18804(class_243 v) {
        double minX = field_1323, minY = field_1322, minZ = field_1321, maxX = field_1320, maxY = field_1325, maxZ = field_1324;
        if (v.field_1352 < 0) minX += v.field_1352; else maxX += v.field_1352;
        if (v.field_1351 < 0) minY += v.field_1351; else maxY += v.field_1351;
        if (v.field_1350 < 0) minZ += v.field_1350; else maxZ += v.field_1350;
        return new class_238(minX, minY, minZ, maxX, maxY, maxZ);
    }
    /** getCenter */ public class_243 method_1005() {
        return new class_243((field_1323 + field_1320) / 2, (field_1322 + field_1325) / 2, (field_1321 + field_1324) / 2);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof class_238 b)) return false;
        // Bounds are compared with ==, so 0.0 and -0.0 match and a NaN bound fails unless it is
        // the same object, unlike the game's Box, which compares each bound with Double.compare.
        return b.field_1323 == field_1323 && b.field_1322 == field_1322 && b.field_1321 == field_1321
            && b.field_1320 == field_1320 && b.field_1325 == field_1325 && b.field_1324 == field_1324;
    }
    @Override public int hashCode() { return java.util.Objects.hash(field_1323, field_1322, field_1321, field_1320, field_1325, field_1324); }
    @Override public String toString() {
        // Both corners are printed inside one pair of brackets joined by " -> ", whereas the
        // game's Box puts each corner in its own brackets.
        return "Box[" + field_1323 + ", " + field_1322 + ", " + field_1321 + " -> " + field_1320 + ", " + field_1325 + ", " + field_1324 + "]";
    }
}
