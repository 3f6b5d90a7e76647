// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;

/**
 * Stand-in for world.gen.feature.OreFeatureConfig: which blocks become which ore, the vein size and the chance to
 * skip a block that touches air (none).
 */
public class class_3124 implements class_3037 {
    private final List<class_3124.class_5876> targets;
    private final int size;
    private final float discardChanceOnAirExposure;

    public class_3124(List<class_3124.class_5876> targets, int size) {
        this.targets = List.copyOf(targets);
        this.size = size;
        this.discardChanceOnAirExposure = 0.0F;
    }

    /** createTarget */
    public static class_3124.class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_3124.class_5876(test, state);
    }

    /** Stand-in for world.gen.feature.OreFeatureConfig$Target. */
    public static class class_5876 {
        private final class_3825 target;
        private final class_2680 state;

        class_5876(class_3825 target, class_2680 state) {
            this.target = target;
            this.state = state;
        }
    }
}
