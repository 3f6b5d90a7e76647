// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.ActiveTargetGoal. */
public class class_1400<T extends class_1309> extends class_1405 {
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { super(mob, checkVisibility); }
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) { super(mob, checkVisibility); }
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, java.util.function.Predicate<class_1309> targetPredicate) { super(mob, checkVisibility); }
}
