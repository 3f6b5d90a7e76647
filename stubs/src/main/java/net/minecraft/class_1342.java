// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.EnumSet;

/** Stand-in for entity.ai.goal.BreatheAirGoal: when air runs low (under 140), heads straight up. */
public class class_1342 extends class_1352 {
    private final class_1314 mob;

    public class_1342(class_1314 mob) {
        this.mob = mob;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override public boolean method_6264() { return mob.method_5669() < 140; }
    @Override public boolean method_6266() { return method_6264(); }
    @Override public void method_6269() { moveUp(); }
    @Override public void method_6268() { moveUp(); }

    private void moveUp() {
        mob.method_5942().method_6337(mob.method_23317(), mob.method_23318() + 2.0, mob.method_23321(), 1.0);
    }
}
