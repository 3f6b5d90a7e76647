// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.player.PlayerAbilities. */
public class class_1656 {
    /** invulnerable */ public boolean field_7480;
    /** creativeMode */ public boolean field_7477;
}
