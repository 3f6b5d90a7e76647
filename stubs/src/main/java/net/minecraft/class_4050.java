// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.EntityPose. */
public enum class_4050 {
    field_18076;
}
