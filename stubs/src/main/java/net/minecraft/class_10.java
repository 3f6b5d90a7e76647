// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.pathing.NavigationType. */
public enum class_10 {
    /** LAND */ field_50,
    /** WATER */ field_48,
    /** AIR */ field_51;
}
