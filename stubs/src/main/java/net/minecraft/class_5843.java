// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.YOffset: here only a fixed height. */
public class class_5843 {
    private final int absolute;

    private class_5843(int absolute) {
        this.absolute = absolute;
    }

    /** fixed */
    public static class_5843 method_33841(int y) {
        return new class_5843(y);
    }
}
