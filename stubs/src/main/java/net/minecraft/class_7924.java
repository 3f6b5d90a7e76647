// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for registry.RegistryKeys. */
public class class_7924 {
    /** CONFIGURED_FEATURE */ public static class_5321 field_41239;
    /** PLACED_FEATURE */ public static class_5321 field_41245;
}
