// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for registry.tag.ItemTags: the item tags the mod fills. */
public class class_3489 {
    /** MUSIC_DISCS */ public static final class_6862<class_1792> field_15541 = of("music_discs");
    /** CREEPER_DROP_MUSIC_DISCS */ public static final class_6862<class_1792> field_23969 = of("creeper_drop_music_discs");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", id));
    }
}
