// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.LightType: sky light (field_9284) and block light (field_9282). */
public enum class_1944 {
    field_9284, field_9282;
}
