// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.MovementType. */
public enum class_1313 {
    field_6308;
}
