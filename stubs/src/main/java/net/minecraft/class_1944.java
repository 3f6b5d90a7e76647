// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.LightType. */
public enum class_1944 {
    field_9284;
}
