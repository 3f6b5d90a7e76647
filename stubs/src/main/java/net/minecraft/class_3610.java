// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for fluid.FluidState: a fluid and whether it is a still source. */
public class class_3610 {
    private final class_3611 fluid;
    private final boolean still;

    public class_3610(class_3611 fluid, boolean still) {
        this.fluid = fluid;
        this.still = still;
    }

    /** isStill */
    public boolean method_15771() { return this.still; }

    /** getFluid */
    public class_3611 method_15772() { return this.fluid; }

    /** Stand-in helper (isEmpty). */
    public boolean isEmpty() { return this.fluid == class_3612.field_15906; }

    @Override
    public String toString() { return "FluidState{" + this.fluid + (this.still ? ", still" : "") + "}"; }
}
