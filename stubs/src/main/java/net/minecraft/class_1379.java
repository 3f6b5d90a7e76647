// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.WanderAroundGoal. */
public class class_1379 extends class_1352 {
    public class_1379(class_1314 mob, double speed) { }
    public class_1379(class_1314 mob, double speed, int chance) { }
    /** getWanderTarget */ protected class_243 method_6302() { return null; }
    /** mob */ public class_1314 field_6566;
}
