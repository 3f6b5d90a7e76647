// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for fluid.FluidState. */
public class class_3610 {
    /** isStill */ public boolean method_15771() { return false; }
    /** getFluid */ public class_3611 method_15772() { return null; }
}
