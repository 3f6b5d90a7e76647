// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.data.DataTracker. */
public class class_2945 {
    /** set */ public void method_12778(class_2940 a0, java.lang.Object a1) { }
    /** startTracking */ public void method_12784(class_2940 a0, java.lang.Object a1) { }
    /** get */ public java.lang.Object method_12789(class_2940 a0) { return null; }
    /** registerData */ public static class_2940 method_12791(java.lang.Class a0, class_2941 a1) { return null; }
}
