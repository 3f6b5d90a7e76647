// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.MathHelper: plain java.lang.Math arithmetic. */
public class class_3532 {
    /** atan2 */ public static double method_15349(double y, double x) { return Math.atan2(y, x); }
    /** clamp */ public static double method_15350(double value, double min, double max) { return value < min ? min : Math.min(value, max); }
    /** floor */ public static int method_15357(double value) { return (int) Math.floor(value); }
    /** cos (radians) */ public static float method_15362(float value) { return (float) Math.cos(value); }
    /** hashCode: a deterministic mix of the three coordinates */
    public static long method_15371(int x, int y, int z) {
        long h = x * 73856093L ^ y * 19349663L ^ z * 83492791L;
        h ^= (h >>> 33);
        h *= 0xff51afd7ed558ccdL;
        h ^= (h >>> 33);
        return h;
    }
    /** sin (radians) */ public static float method_15374(float value) { return (float) Math.sin(value); }
    /** ceil */ public static int method_15384(double value) { return (int) Math.ceil(value); }
    /** nextInt: uniform in [min, max], or min when max is not above it */
    public static int method_15395(class_5819 random, int min, int max) { return min >= max ? min : random.method_43048(max - min + 1) + min; }
    /** square */ public static double method_33723(double n) { return n * n; }
}
