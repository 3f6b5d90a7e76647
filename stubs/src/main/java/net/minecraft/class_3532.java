// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.MathHelper. */
public class class_3532 {
    /** atan2 */ public static double method_15349(double a0, double a1) { return 0; }
    /** clamp */ public static double method_15350(double a0, double a1, double a2) { return 0; }
    /** floor */ public static int method_15357(double a0) { return 0; }
    /** cos */ public static float method_15362(float a0) { return 0; }
    /** hashCode */ public static long method_15371(int a0, int a1, int a2) { return 0; }
    /** sin */ public static float method_15374(float a0) { return 0; }
    /** ceil */ public static int method_15384(double a0) { return 0; }
    /** nextInt */ public static int method_15395(class_5819 a0, int a1, int a2) { return 0; }
    /** square */ public static double method_33723(double a0) { return 0; }
}
