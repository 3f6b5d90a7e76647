// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.WanderNearTargetGoal. */
public class class_1369 extends class_1352 {
    public class_1369(class_1314 mob, double speed, float maxDistance) { }
}
