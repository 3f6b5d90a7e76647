// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.GameMode: survival (field_9215) and creative (field_9220). */
public enum class_1934 {
    field_9215, field_9220;
    /** isCreative */ public boolean method_8386() { return this == field_9220; }
}
