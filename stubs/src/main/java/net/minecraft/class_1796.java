// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for entity.player.ItemCooldownManager: per item, the tick a cooldown started and ends; update() advances the tick. */
public class class_1796 {
    private final Map<class_1792, int[]> entries = new HashMap<>();
    private int tick;

    /** isCoolingDown */
    public boolean method_7904(class_1792 item) {
        return method_7905(item, 0.0F) > 0.0F;
    }

    /** getCooldownProgress: the part of the cooldown still to run, 1 at its start down to 0. */
    public float method_7905(class_1792 item, float tickDelta) {
        int[] e = entries.get(item);
        if (e == null) return 0.0F;
        float total = e[1] - e[0];
        float left = e[1] - (tick + tickDelta);
        return Math.max(0.0F, Math.min(1.0F, left / total));
    }

    /** update: one tick passes; finished cooldowns are dropped. */
    public void method_7903() {
        tick++;
        entries.values().removeIf(e -> e[1] <= tick);
    }

    /** set */
    public void method_7906(class_1792 item, int duration) {
        if (duration <= 0) {
            entries.remove(item);
            return;
        }
        entries.put(item, new int[] { tick, tick + duration });
    }
}
