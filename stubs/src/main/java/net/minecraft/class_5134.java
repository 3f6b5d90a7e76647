// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.attribute.EntityAttributes. */
public class class_5134 {
    /** ? */ public static class_1320 field_23716;
    /** ? */ public static class_1320 field_23719;
    /** ? */ public static class_1320 field_23720;
    /** ? */ public static class_1320 field_23721;
    /** ? */ public static class_1320 field_23722;
    /** ? */ public static class_1320 field_23723;
    /** ? */ public static class_1320 field_23724;
}
