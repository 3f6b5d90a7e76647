// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.mob.MobVisibilityCache. */
public class class_1413 {
    /** canSee */ public boolean method_6369(class_1297 a0) { return false; }
}
