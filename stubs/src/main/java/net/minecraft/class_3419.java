// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for sound.SoundCategory: the volume slider a sound belongs to. */
public enum class_3419 {
    /** BLOCKS */ field_15245,
    /** HOSTILE */ field_15251,
    /** NEUTRAL */ field_15254,
    /** PLAYERS */ field_15248;
}
