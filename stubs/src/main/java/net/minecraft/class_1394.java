// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.WanderAroundFarGoal. */
public class class_1394 extends class_1379 {
    public class_1394(class_1314 mob, double speed) { super(mob, speed); }
    public class_1394(class_1314 mob, double speed, float probability) { super(mob, speed); }
    /** probability */ public float field_6626;
}
