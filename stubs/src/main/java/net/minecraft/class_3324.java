// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for server.PlayerManager. */
public class class_3324 {
    /** getPlayerList */ public java.util.List method_14571() { return null; }
}
