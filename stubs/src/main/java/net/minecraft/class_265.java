// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.shape.VoxelShape. */
public class class_265 {
    /** getBoundingBoxes */ public java.util.List method_1090() { return null; }
    /** isEmpty */ public boolean method_1110() { return false; }
}
