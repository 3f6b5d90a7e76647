// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for block.sapling.SaplingGenerator: names the configured feature (a tree) a sapling grows into and,
 * when asked, places that feature as the world's registries hold it.
 */
public abstract class class_2647 {
    /** getTreeFeature: the key of the configured feature to grow (null: none). */
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    /**
     * Stand-in for generate: looks the key up among the world's configured features and, when found, removes the
     * sapling and runs the feature at its position (the sapling is put back if the feature places nothing).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean generate(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        class_5321<class_2975<?, ?>> key = this.method_11430(random, false);
        if (key == null) {
            return false;
        }
        class_2378<class_2975<?, ?>> features = world.method_30349().method_30530(class_7924.field_41239);
        class_2975 feature = features == null ? null : features.method_10223(key.method_29177());
        if (feature == null) {
            return false;
        }
        world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
        boolean placed = ((class_3031) feature.comp_332()).method_13151(new class_5821(world, random, pos, feature.comp_333()));
        if (!placed) {
            world.method_8652(pos, state, 4);
        }
        return placed;
    }
}
