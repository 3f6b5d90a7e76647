// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for fluid.FlowableFluid: a fluid with a still source state (no flowing simulation in the stand-in). */
public class class_3609 extends class_3611 {
    protected class_3609(String name, int tickRate) { super(name, tickRate, true); }

    /** getStill: the source state (the stand-in keeps no falling flag). */
    public class_3610 method_15729(boolean falling) { return this.getDefaultState(); }
}
