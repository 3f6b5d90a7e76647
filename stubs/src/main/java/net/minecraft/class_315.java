// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.option.GameOptions. */
public class class_315 {
    /** attackKey */ public class_304 field_1886;
}
