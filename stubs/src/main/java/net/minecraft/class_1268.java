// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.Hand: main hand (field_5808, ordinal 0) and off hand (field_5810, ordinal 1). */
public enum class_1268 {
    field_5808, field_5810;
}
