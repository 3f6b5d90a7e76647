// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.WanderAroundFarGoal: wanders; in water it looks 15 blocks out. */
public class class_1394 extends class_1379 {
    /** probability */ public float field_6626;

    public class_1394(class_1314 mob, double speed) { this(mob, speed, 0.001F); }

    public class_1394(class_1314 mob, double speed, float probability) {
        super(mob, speed);
        this.field_6626 = probability;
    }

    @Override
    protected class_243 method_6302() {
        if (field_6566.method_5816()) {
            class_243 v = class_5534.method_31527(field_6566, 15, 7);
            return v == null ? super.method_6302() : v;
        }
        return super.method_6302();
    }
}
