// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.EnumSet;

/** Stand-in for entity.ai.goal.SwimGoal: while in water, pushes the mob up (80% of ticks). */
public class class_1347 extends class_1352 {
    private final class_1308 mob;

    public class_1347(class_1308 mob) {
        this.mob = mob;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18407));
    }

    @Override public boolean method_6264() { return mob.method_5799() || mob.method_5771(); }
    @Override public boolean method_38846() { return true; }

    @Override
    public void method_6268() {
        if (mob.method_6051().method_43057() < 0.8F) {
            mob.method_18799(mob.method_18798().method_1031(0.0, 0.04, 0.0));
        }
    }
}
