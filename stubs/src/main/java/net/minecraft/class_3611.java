// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for fluid.Fluid: a kind of fluid with its still state. */
public class class_3611 {
    private final String name;
    private final int tickRate;
    private final class_3610 defaultState;

    protected class_3611(String name, int tickRate, boolean hasStillState) {
        this.name = name;
        this.tickRate = tickRate;
        this.defaultState = new class_3610(this, hasStillState);
    }

    /** getTickRate: ticks between flow updates. */
    public int method_15789(class_4538 world) { return this.tickRate; }

    /** Stand-in helper (getDefaultState). */
    public class_3610 getDefaultState() { return this.defaultState; }

    @Override
    public String toString() { return "Fluid{" + this.name + "}"; }
}
