// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.UseAction. */
public enum class_1839 {
    field_8950, field_39058;
}
