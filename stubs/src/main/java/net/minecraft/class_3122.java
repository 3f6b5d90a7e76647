// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.feature.DiskFeatureConfig. */
public class class_3122 implements class_3037 {
    private final class_7146 stateProvider;
    private final class_6646 target;
    private final class_6017 radius;
    private final int halfHeight;

    public class_3122(class_7146 stateProvider, class_6646 target, class_6017 radius, int halfHeight) {
        this.stateProvider = stateProvider;
        this.target = target;
        this.radius = radius;
        this.halfHeight = halfHeight;
    }
}
