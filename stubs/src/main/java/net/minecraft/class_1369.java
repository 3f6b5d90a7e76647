// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.EnumSet;

/** Stand-in for entity.ai.goal.WanderNearTargetGoal: walks toward the target while it is within maxDistance. */
public class class_1369 extends class_1352 {
    private final class_1314 mob;
    private final double speed;
    private final float maxDistance;
    private class_1309 target;

    public class_1369(class_1314 mob, double speed, float maxDistance) {
        this.mob = mob;
        this.speed = speed;
        this.maxDistance = maxDistance;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        this.target = mob.method_5968();
        return target != null && mob.method_5858(target) <= (double) maxDistance * maxDistance;
    }

    @Override
    public boolean method_6266() {
        return target != null && target.method_5805() && !mob.method_5942().method_6357() && mob.method_5858(target) < (double) maxDistance * maxDistance;
    }

    /**
     * Goes straight to the target's position; the game picks a random point toward it and does not
     * start without one.
     */
    @Override public void method_6269() { mob.method_5942().method_6337(target.method_23317(), target.method_23318(), target.method_23321(), speed); }
    @Override public void method_6270() { this.target = null; }
}
