// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;

/**
 * Stand-in for world.gen.feature.TreeFeatureConfig: the trunk and foliage blocks and their placers, and the
 * builder's defaults for the rest (dirt under the trunk, no decorators, vines not ignored, dirt not forced).
 */
public class class_4643 implements class_3037 {
    final class_4651 trunkProvider;
    final class_5141 trunkPlacer;
    private final class_4651 foliageProvider;
    private final class_4647 foliagePlacer;
    private final class_4651 dirtProvider = class_4651.method_38432(class_2246.field_10566);
    private final class_5201 minimumSize;
    private final List<?> decorators = List.of();
    private final boolean ignoreVines = false;
    private final boolean forceDirt = false;

    protected class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                         class_4647 foliagePlacer, class_5201 minimumSize) {
        this.trunkProvider = trunkProvider;
        this.trunkPlacer = trunkPlacer;
        this.foliageProvider = foliageProvider;
        this.foliagePlacer = foliagePlacer;
        this.minimumSize = minimumSize;
    }

    /** Stand-in for world.gen.feature.TreeFeatureConfig$Builder. */
    public static class class_4644 {
        private final class_4643 config;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                          class_4647 foliagePlacer, class_5201 minimumSize) {
            this.config = new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
        }

        /** build */
        public class_4643 method_23445() {
            return config;
        }
    }
}
