// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.UseAction: none (field_8952), eat (field_8950), toot horn (field_39058). */
public enum class_1839 {
    field_8952, field_8950, field_39058;
}
