// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.pathing.PathNodeMaker. */
public class class_8 {
    /** setCanEnterOpenDoors */ public void method_15(boolean a0) { }
    /** setCanOpenDoors */ public void method_20(boolean a0) { }
    /** canEnterOpenDoors */ public boolean method_23() { return false; }
}
