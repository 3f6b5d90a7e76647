// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for fluid.Fluid. */
public class class_3611 {
    /** getTickRate */ public int method_15789(class_4538 a0) { return 0; }
}
