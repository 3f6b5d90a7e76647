// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.MoveIntoWaterGoal. */
public class class_1393 extends class_1352 {
    public class_1393(class_1314 mob) { }
}
