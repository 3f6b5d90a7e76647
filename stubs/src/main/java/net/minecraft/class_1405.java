// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.EnumSet;

/** Stand-in for entity.ai.goal.TrackTargetGoal: keeps the mob's target while it is alive, in follow range and (if checked) seen. */
public abstract class class_1405 extends class_1352 {
    protected final class_1308 mob;
    protected final boolean checkVisibility;
    protected final boolean checkCanNavigate;
    protected class_1309 target;

    public class_1405(class_1308 mob, boolean checkVisibility) { this(mob, checkVisibility, false); }

    public class_1405(class_1308 mob, boolean checkVisibility, boolean checkCanNavigate) {
        this.mob = mob;
        this.checkVisibility = checkVisibility;
        this.checkCanNavigate = checkCanNavigate;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    /** getFollowRange: the mob's FOLLOW_RANGE, 16 without one. */
    protected double method_6326() {
        return mob.method_6127().hasAttribute(class_5134.field_23717) ? mob.method_26825(class_5134.field_23717) : 16.0;
    }

    @Override
    public boolean method_6266() {
        class_1309 t = mob.method_5968();
        if (t == null) t = this.target;
        if (t == null || !t.method_5805()) return false;
        double range = method_6326();
        if (mob.method_5858(t) > range * range) return false;
        if (checkVisibility && !mob.method_5985().method_6369(t)) return false;
        mob.method_5980(t);
        return true;
    }

    @Override
    public void method_6269() { }

    @Override
    public void method_6270() {
        mob.method_5980(null);
        this.target = null;
    }
}
