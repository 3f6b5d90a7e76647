// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.LookAroundGoal. */
public class class_1376 extends class_1352 {
    public class_1376(class_1308 mob) { }
}
