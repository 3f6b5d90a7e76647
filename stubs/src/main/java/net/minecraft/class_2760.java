// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.enums.BlockHalf: top (field_12619) and bottom (field_12617). */
public enum class_2760 {
    field_12619, field_12617;
}
