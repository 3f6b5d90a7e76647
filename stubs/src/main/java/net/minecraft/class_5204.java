// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.feature.size.TwoLayersFeatureSize. */
public class class_5204 extends class_5201 {
    private final int limit;
    private final int lowerSize;
    private final int upperSize;

    public class_5204(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }
}
