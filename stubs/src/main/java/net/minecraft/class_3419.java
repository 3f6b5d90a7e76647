// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for sound.SoundCategory. */
public enum class_3419 {
    field_15245;
}
