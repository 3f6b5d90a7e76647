// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

/** Stand-in for entity.projectile.ProjectileUtil: the closest entity whose box (grown by 0.3) the segment crosses. */
public class class_1675 {
    /** getEntityCollision */
    public static class_3966 method_18077(class_1937 world, class_1297 entity, class_243 min, class_243 max, class_238 box, Predicate<class_1297> predicate) {
        List<? extends class_1297> candidates = world.method_8390(class_1297.class, box, e -> e != entity && predicate.test(e));
        if (candidates == null) return null;
        double best = Double.MAX_VALUE;
        class_1297 bestEntity = null;
        class_243 bestPos = null;
        for (class_1297 candidate : candidates) {
            if (candidate == entity || !predicate.test(candidate)) continue;
            class_238 b = candidate.method_5829().method_1014(0.3);
            class_243 p = b.method_1006(min) ? min : intersect(b, min, max);
            if (p == null) continue;
            double d = min.method_1025(p);
            if (d < best) {
                best = d;
                bestEntity = candidate;
                bestPos = p;
            }
        }
        // The stub puts the point where the segment enters the box into the hit result, unlike the
        // game, which builds the result from the entity alone, so its position is the entity's
        // own.
        return bestEntity == null ? null : new class_3966(bestEntity, bestPos);
    }

    /** Where the segment from a to b first enters the box, or null (slab test). */
    static class_243 intersect(class_238 box, class_243 a, class_243 b) {
        double[] from = { a.field_1352, a.field_1351, a.field_1350 };
        double[] d = { b.field_1352 - a.field_1352, b.field_1351 - a.field_1351, b.field_1350 - a.field_1350 };
        double[] lo = { box.field_1323, box.field_1322, box.field_1321 };
        double[] hi = { box.field_1320, box.field_1325, box.field_1324 };
        double tMin = 0.0, tMax = 1.0;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(d[i]) < 1.0E-12) {
                if (from[i] < lo[i] || from[i] > hi[i]) return null;
            } else {
                double t1 = (lo[i] - from[i]) / d[i];
                double t2 = (hi[i] - from[i]) / d[i];
                if (t1 > t2) { double t = t1; t1 = t2; t2 = t; }
                tMin = Math.max(tMin, t1);
                tMax = Math.min(tMax, t2);
                if (tMin > tMax) return null;
            }
        }
        return new class_243(from[0] + d[0] * tMin, from[1] + d[1] * tMin, from[2] + d[2] * tMin);
    }
}
