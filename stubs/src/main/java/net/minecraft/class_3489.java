// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for registry.tag.ItemTags. */
public class class_3489 {
    /** ? */ public static class_6862<class_1792> field_15541;
    /** ? */ public static class_6862<class_1792> field_23969;
}
