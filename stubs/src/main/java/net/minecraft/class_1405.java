// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.TrackTargetGoal. */
public abstract class class_1405 extends class_1352 {
    public class_1405(class_1308 mob, boolean checkVisibility) { }
    public class_1405(class_1308 mob, boolean checkVisibility, boolean checkCanNavigate) { }
}
