// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for sound.SoundEvent. */
public class class_3414 {
    public class_3414(class_2960 id, float range, boolean fixedRange) { }
}
