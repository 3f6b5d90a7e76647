// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for registry.Registries. */
public class class_7923 {
    /** SOUND_EVENT */ public static class_2378 field_41172;
    /** STATUS_EFFECT */ public static class_2378 field_41174;
}
