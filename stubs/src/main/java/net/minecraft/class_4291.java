// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.WanderAroundPointOfInterestGoal. */
public class class_4291 extends class_1379 {
    public class_4291(class_1314 mob, double speed, boolean canDespawn) { super(mob, speed); }
}
