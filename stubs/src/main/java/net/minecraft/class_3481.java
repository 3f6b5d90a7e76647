// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for registry.tag.BlockTags: the block tags the mod's features name. */
public class class_3481 {
    /** MOSS_REPLACEABLE */ public static final class_6862<class_2248> field_28621 = of("moss_replaceable");
    /** FEATURES_CANNOT_REPLACE */ public static final class_6862<class_2248> field_33757 = of("features_cannot_replace");
    /** GEODE_INVALID_BLOCKS */ public static final class_6862<class_2248> field_33830 = of("geode_invalid_blocks");

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", id));
    }
}
