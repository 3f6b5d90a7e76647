// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.OverlayTexture. */
public class class_4608 {
    /** DEFAULT_UV: packed (u 0, v 10). */ public static final int field_21444 = 10 << 16;
}
