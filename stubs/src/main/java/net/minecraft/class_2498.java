// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for sound.BlockSoundGroup: the group a block set type names; nothing plays its sounds here. */
public class class_2498 {
    /** NETHER_WOOD */ public static final class_2498 field_40315 = new class_2498();
}
