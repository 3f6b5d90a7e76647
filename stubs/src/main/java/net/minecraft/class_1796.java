// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.player.ItemCooldownManager. */
public class class_1796 {
    /** set */ public void method_7906(class_1792 a0, int a1) { }
}
