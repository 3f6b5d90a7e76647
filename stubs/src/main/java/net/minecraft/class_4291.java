// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.WanderAroundPointOfInterestGoal: the stand-in has no points of interest, so it wanders as its parent. */
public class class_4291 extends class_1394 {
    private final boolean canDespawn;

    public class_4291(class_1314 mob, double speed, boolean canDespawn) {
        super(mob, speed);
        this.canDespawn = canDespawn;
    }
}
