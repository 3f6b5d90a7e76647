// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.GoalSelector. */
public class class_1355 {
    /** add */ public void method_6277(int a0, class_1352 a1) { }
}
