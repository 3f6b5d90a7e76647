// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.FlyGoal: wanders to random positions in the air around the mob. */
public class class_1395 extends class_1394 {
    public class_1395(class_1314 mob, double speed) { super(mob, speed); }

    @Override
    protected class_243 method_6302() {
        return class_5534.method_31527(field_6566, 8, 7);
    }
}
