// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.BlockPos. */
public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) { super(x, y, z); }
    /** up */ public class_2338 method_10084() { return null; }
    /** iterate */ public static java.lang.Iterable method_10094(int a0, int a1, int a2, int a3, int a4, int a5) { return null; }
    /** Stand-in for util.math.BlockPos$Mutable. */
    public static class class_2339 extends class_2338 {
        public class_2339() { super(0, 0, 0); }
        public class_2339(int x, int y, int z) { super(x, y, z); }
        /** set */ public class_2338.class_2339 method_10103(int a0, int a1, int a2) { return null; }
        /** set */ public class_2338.class_2339 method_25505(class_2382 a0, class_2350 a1) { return null; }
    }
}
