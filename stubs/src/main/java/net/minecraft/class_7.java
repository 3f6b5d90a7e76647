// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.pathing.PathNodeType. */
public enum class_7 {
    field_3, field_9, field_14, field_17, field_25418, field_33534;
}
