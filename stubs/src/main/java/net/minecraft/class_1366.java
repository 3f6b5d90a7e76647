// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.EnumSet;

/** Stand-in for entity.ai.goal.MeleeAttackGoal: walks to the target and attacks it within reach, every 20 ticks. */
public class class_1366 extends class_1352 {
    protected final class_1314 mob;
    private final double speed;
    /**
     * Never read here; in the game, when this is false, the goal stops once navigation goes idle.
     */
    private final boolean pauseWhenMobIdle;
    private int cooldown;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.mob = mob;
        this.speed = speed;
        this.pauseWhenMobIdle = pauseWhenMobIdle;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        class_1309 target = mob.method_5968();
        return target != null && target.method_5805();
    }

    @Override
    public void method_6269() {
        mob.method_5942().method_6335(mob.method_5968(), speed);
        mob.method_19540(true);
        this.cooldown = 0;
    }

    @Override
    public void method_6270() {
        mob.method_19540(false);
        mob.method_5942().method_6340();
    }

    @Override
    public boolean method_38846() { return true; }

    /** getSquaredMaxAttackDistance */
    protected double method_6289(class_1309 target) {
        float w = mob.getDimensions().width;
        return w * 2.0F * w * 2.0F + target.getDimensions().width;
    }

    @Override
    public void method_6268() {
        class_1309 target = mob.method_5968();
        if (target == null) return;
        mob.method_5988().method_6226(target, 30.0F, 30.0F);
        if (mob.field_6012 % 10 == 0) {
            mob.method_5942().method_6335(target, speed);
        }
        this.cooldown = Math.max(this.cooldown - 1, 0);
        if (mob.method_5858(target) <= method_6289(target) && this.cooldown <= 0) {
            this.cooldown = 20;
            // Unlike the game, there is no main-hand swing before the attack.
            mob.method_6121(target);
        }
    }
}
