// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.EnumSet;
import java.util.List;

/** Stand-in for entity.ai.goal.LookAtEntityGoal: now and then (chance per tick) looks at the closest entity of a class in range, for 40 to 80 ticks. */
public class class_1361 extends class_1352 {
    protected final class_1308 mob;
    protected final Class<? extends class_1309> targetType;
    protected final float range;
    protected final float chance;
    protected class_1297 target;
    private int lookTime;

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) { this(mob, targetType, range, 0.02F); }

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range, float chance) {
        this.mob = mob;
        this.targetType = targetType;
        this.range = range;
        this.chance = chance;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        if (mob.method_6051().method_43057() >= chance) return false;
        if (mob.method_5968() != null) this.target = mob.method_5968();
        else this.target = closest();
        return this.target != null;
    }

    private class_1297 closest() {
        List<? extends class_1309> list = mob.method_37908().method_8390(targetType, mob.method_5829().method_1009(range, 3.0, range), e -> true);
        class_1297 best = null;
        double bestD = (double) range * range;
        if (list == null) return null;
        for (class_1309 e : list) {
            if (e == mob || !e.method_5805()) continue;
            double d = mob.method_5858(e);
            if (d <= bestD) {
                bestD = d;
                best = e;
            }
        }
        return best;
    }

    @Override
    public boolean method_6266() {
        return target != null && target.method_5805() && mob.method_5858(target) <= (double) range * range && lookTime > 0;
    }

    @Override
    public void method_6269() { this.lookTime = 40 + mob.method_6051().method_43048(40); }

    @Override
    public void method_6270() { this.target = null; }

    @Override
    public void method_6268() {
        if (target != null && target.method_5805()) {
            mob.method_5988().method_6230(target.method_23317(), target.method_23320(), target.method_23321(), 10.0F, 40.0F);
            this.lookTime--;
        }
    }
}
