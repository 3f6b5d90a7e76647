// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.data.TrackedDataHandlerRegistry. */
public class class_2943 {
    /** OPTIONAL_UUID */ public static class_2941 field_13313;
    /** BOOLEAN */ public static class_2941 field_13323;
    /** INTEGER */ public static class_2941 field_13327;
}
