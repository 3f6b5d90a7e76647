// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.enums.DoubleBlockHalf: upper (field_12609) and lower (field_12607). */
public enum class_2756 {
    field_12609, field_12607;
}
