// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.EnumSet;

/** Stand-in for entity.ai.goal.LookAroundGoal: now and then (2% a tick) looks in a random direction for 20 to 40 ticks. */
public class class_1376 extends class_1352 {
    private final class_1308 mob;
    private double deltaX;
    private double deltaZ;
    private int lookTime;

    public class_1376(class_1308 mob) {
        this.mob = mob;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override public boolean method_6264() { return mob.method_6051().method_43057() < 0.02F; }
    @Override public boolean method_6266() { return lookTime >= 0; }

    @Override
    public void method_6269() {
        double angle = Math.PI * 2 * mob.method_6051().method_43058();
        this.deltaX = Math.cos(angle);
        this.deltaZ = Math.sin(angle);
        this.lookTime = 20 + mob.method_6051().method_43048(20);
    }

    @Override public boolean method_38846() { return true; }

    @Override
    public void method_6268() {
        this.lookTime--;
        mob.method_5988().method_6230(mob.method_23317() + deltaX, mob.method_23320(), mob.method_23321() + deltaZ, 10.0F, 40.0F);
    }
}
