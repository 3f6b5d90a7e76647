// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.LookAtEntityGoal. */
public class class_1361 extends class_1352 {
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) { }
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range, float chance) { }
}
