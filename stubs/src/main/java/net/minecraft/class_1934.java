// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.GameMode. */
public class class_1934 {
    /** isCreative */ public boolean method_8386() { return false; }
}
