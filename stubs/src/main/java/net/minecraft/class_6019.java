// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.math.intprovider.UniformIntProvider: min to max inclusive. */
public class class_6019 extends class_6017 {
    private final int minInclusive;
    private final int maxInclusive;

    private class_6019(int min, int max) {
        this.minInclusive = min;
        this.maxInclusive = max;
    }

    /** create */
    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }

    @Override
    public int method_35008(class_5819 random) {
        return minInclusive + random.method_43048(maxInclusive - minInclusive + 1);
    }
}
