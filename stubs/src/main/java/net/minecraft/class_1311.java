// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.SpawnGroup. */
public enum class_1311 {
    /** MONSTER */ field_6302,
    /** CREATURE */ field_6294,
    /** MISC */ field_17715;
}
