// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.OverlayTexture. */
public class class_4608 {
    /** DEFAULT_UV */ public static int field_21444;
}
