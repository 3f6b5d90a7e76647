// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.Box. */
public class class_238 {
    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) { }
    public class_238(class_243 a, class_243 b) { }
    public class_238(class_2338 pos) { }
    /** getAverageSideLength */ public double method_995() { return 0; }
    /** offset */ public class_238 method_996(class_2338 a0) { return null; }
    /** contains */ public boolean method_1006(class_243 a0) { return false; }
    /** expand */ public class_238 method_1009(double a0, double a1, double a2) { return null; }
    /** expand */ public class_238 method_1014(double a0) { return null; }
    /** stretch */ public class_238 method_18804(class_243 a0) { return null; }
}
