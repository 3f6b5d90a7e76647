// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.Vec3i. */
public class class_2382 {
    public class_2382(int x, int y, int z) { }
    /** getZ */ public int method_10260() { return 0; }
    /** getX */ public int method_10263() { return 0; }
    /** getY */ public int method_10264() { return 0; }
}
