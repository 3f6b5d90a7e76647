// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.pathing.PathNodeMaker: keeps the door flags a navigation sets (no node search in the stand-in). */
public class class_8 {
    private boolean canEnterOpenDoors;
    private boolean canOpenDoors;
    private boolean canSwim;

    /** setCanEnterOpenDoors */ public void method_15(boolean value) { this.canEnterOpenDoors = value; }
    /** setCanOpenDoors */ public void method_20(boolean value) { this.canOpenDoors = value; }
    /** setCanSwim */ public void method_14(boolean value) { this.canSwim = value; }
    /** canEnterOpenDoors */ public boolean method_23() { return canEnterOpenDoors; }
}
