// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

/** Stand-in for entity.ai.goal.ActiveTargetGoal: targets the closest living entity of a class within follow range. */
public class class_1400<T extends class_1309> extends class_1405 {
    protected final Class<T> targetClass;
    private final Predicate<class_1309> targetPredicate;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { this(mob, targetClass, checkVisibility, false); }

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
        super(mob, checkVisibility, checkCanNavigate);
        this.targetClass = targetClass;
        this.targetPredicate = null;
    }

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, Predicate<class_1309> targetPredicate) {
        super(mob, checkVisibility, false);
        this.targetClass = targetClass;
        this.targetPredicate = targetPredicate;
    }

    /** The target class (stand-in helper). */ public Class<T> getTargetClass() { return targetClass; }

    @Override
    public boolean method_6264() {
        // Searches on every call; with these constructors, the game's goal first passes a random
        // 1-in-10 check before it searches.
        this.target = findClosestTarget();
        return this.target != null;
    }

    @SuppressWarnings("unchecked")
    protected class_1309 findClosestTarget() {
        double range = method_6326();
        class_238 box = mob.method_5829().method_1009(range, 4.0, range);
        List<T> candidates = (List<T>) mob.method_37908().method_8390(targetClass, box, e -> true);
        class_1309 best = null;
        double bestDistance = Double.MAX_VALUE;
        if (candidates == null) return null;
        for (T candidate : candidates) {
            if (candidate == mob || !candidate.method_5805()) continue;
            if (targetPredicate != null && !targetPredicate.test(candidate)) continue;
            if (candidate instanceof class_1657 player && (player.method_7337() || player.method_7325())) continue;
            double d = mob.method_5858(candidate);
            if (d > range * range) continue;
            if (checkVisibility && !mob.method_5985().method_6369(candidate)) continue;
            if (d < bestDistance) {
                bestDistance = d;
                best = candidate;
            }
        }
        return best;
    }

    @Override
    public void method_6269() {
        mob.method_5980(this.target);
        super.method_6269();
    }
}
