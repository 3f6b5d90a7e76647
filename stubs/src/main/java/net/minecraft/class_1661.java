// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.player.PlayerInventory. */
public class class_1661 {
    /** insertStack */ public boolean method_7394(class_1799 a0) { return false; }
}
