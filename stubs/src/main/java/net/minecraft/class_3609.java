// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for fluid.FlowableFluid. */
public abstract class class_3609 extends class_3611 {
    /** getStill */ public class_3610 method_15729(boolean a0) { return null; }
}
