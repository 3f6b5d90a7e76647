// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for entity.mob.MobVisibilityCache: remembers, for one tick, which entities the mob can see (LivingEntity.canSee). */
public class class_1413 {
    private final class_1308 owner;
    private final Set<class_1297> visible = new HashSet<>();
    private final Set<class_1297> invisible = new HashSet<>();

    public class_1413(class_1308 owner) { this.owner = owner; }

    /** clear */ public void clear() { visible.clear(); invisible.clear(); }

    /** canSee */
    public boolean method_6369(class_1297 entity) {
        if (visible.contains(entity)) return true;
        if (invisible.contains(entity)) return false;
        boolean seen = owner.method_6057(entity);
        (seen ? visible : invisible).add(entity);
        return seen;
    }
}
