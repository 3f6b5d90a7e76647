// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.damage.DamageSources. */
public class class_8109 {
    /** generic */ public class_1282 method_48830() { return null; }
}
