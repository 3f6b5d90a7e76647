// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.player.PlayerAbilities. */
public class class_1656 {
    /** invulnerable */ public boolean field_7480;
    /** flying */ public boolean field_7479;
    /** allowFlying */ public boolean field_7478;
    /** creativeMode */ public boolean field_7477;
    /** allowModifyWorld */ public boolean field_7476 = true;
}
