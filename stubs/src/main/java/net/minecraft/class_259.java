// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.shape.VoxelShapes. */
public class class_259 {
    /** combineAndSimplify */ public static class_265 method_1072(class_265 a0, class_265 a1, class_247 a2) { return null; }
}
