// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for stat.StatType: makes one Stat per value and hands back the same one each time. */
public class class_3448<T> {
    private final String name;
    private final Map<T, class_3445<T>> stats = new IdentityHashMap<>();

    public class_3448(String name) {
        this.name = name;
    }

    /** getOrCreateStat */
    public class_3445<T> method_14956(T value) {
        return stats.computeIfAbsent(value, v -> new class_3445<>(this, v));
    }

    @Override
    public String toString() {
        return name;
    }
}
