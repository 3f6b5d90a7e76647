// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.AttackGoal. */
public class class_1371 extends class_1352 {
    public class_1371(class_1308 mob) { }
}
