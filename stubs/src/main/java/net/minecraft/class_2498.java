// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for sound.BlockSoundGroup. */
public class class_2498 {
    /** NETHER_WOOD */ public static class_2498 field_40315;
}
