// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.function.Predicate;

/** Stand-in for entity.ai.TargetPredicate: whether a tester may target an entity (alive, not itself, in range, attackable). */
public class class_4051 {
    private final boolean attackable;
    private double baseMaxDistance = -1.0;
    private Predicate<class_1309> predicate;

    private class_4051(boolean attackable) { this.attackable = attackable; }

    /** createAttackable */ public static class_4051 method_36625() { return new class_4051(true); }

    /** setBaseMaxDistance */
    public class_4051 method_18418(double distance) {
        this.baseMaxDistance = distance;
        return this;
    }

    /** test */
    public boolean method_18419(class_1309 tester, class_1309 target) {
        if (tester == target || target == null || !target.method_5805()) return false;
        if (predicate != null && !predicate.test(target)) return false;
        if (attackable) {
            if (!target.method_5732()) return false;
            if (target instanceof class_1657 p && (p.method_7337() || p.method_7325())) return false;
        }
        if (tester != null && baseMaxDistance > 0.0 && tester.method_5858(target) > baseMaxDistance * baseMaxDistance) return false;
        return true;
    }
}
