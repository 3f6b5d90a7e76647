// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.EnumSet;

/** Stand-in for entity.ai.goal.AttackGoal: goes at the target and attacks within reach every 20 ticks. */
public class class_1371 extends class_1352 {
    private final class_1308 mob;
    private class_1309 target;
    private int cooldown;

    public class_1371(class_1308 mob) {
        this.mob = mob;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        class_1309 t = mob.method_5968();
        if (t == null || !t.method_5805()) return false;
        this.target = t;
        return true;
    }

    @Override
    public boolean method_6266() {
        return target != null && target.method_5805() && mob.method_5858(target) <= 225.0 && (!mob.method_5942().method_6357() || method_6264());
    }

    @Override
    public void method_6270() {
        this.target = null;
        mob.method_5942().method_6340();
    }

    @Override
    public void method_6268() {
        mob.method_5988().method_6226(target, 30.0F, 30.0F);
        // The speed here is always 1.0; the game varies the speed with the distance to the target.
        mob.method_5942().method_6335(target, 1.0);
        this.cooldown = Math.max(this.cooldown - 1, 0);
        float w = mob.getDimensions().width * 2.0F;
        if (mob.method_5858(target) <= w * w + target.getDimensions().width && this.cooldown <= 0) {
            this.cooldown = 20;
            mob.method_6121(target);
        }
    }
}
