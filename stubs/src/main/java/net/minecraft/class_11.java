// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.pathing.Path. */
public class class_11 {
    /** next */ public void method_44() { }
    /** isFinished */ public boolean method_46() { return false; }
    /** getNodePosition */ public class_243 method_49(class_1297 a0) { return null; }
}
