// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for entity.data.DataTracker: values keyed by TrackedData ids. registerData hands out ids per class,
 * continuing from the nearest superclass that registered any; startTracking adds an entry with its default;
 * get/set read and write it.
 */
public class class_2945 {
    private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();

    private final class_1297 trackedEntity;
    private final Map<Integer, Object> entries = new HashMap<>();

    public class_2945(class_1297 trackedEntity) {
        this.trackedEntity = trackedEntity;
    }

    /** registerData */
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
        synchronized (LAST_IDS) {
            int id;
            if (LAST_IDS.containsKey(entityClass)) {
                id = LAST_IDS.get(entityClass) + 1;
            } else {
                int last = -1;
                for (Class<?> c = entityClass.getSuperclass(); c != null; c = c.getSuperclass()) {
                    if (LAST_IDS.containsKey(c)) {
                        last = LAST_IDS.get(c);
                        break;
                    }
                }
                id = last + 1;
            }
            if (id > 254) {
                throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
            }
            LAST_IDS.put(entityClass, id);
            return handler.method_12717(id);
        }
    }

    /** startTracking */
    public <T> void method_12784(class_2940<T> key, T value) {
        int id = key.method_12713();
        if (entries.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        entries.put(id, value);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        int id = key.method_12713();
        if (!entries.containsKey(id)) {
            throw new IllegalArgumentException("Could not find tracked data " + key + " for " + trackedEntity);
        }
        return (T) entries.get(id);
    }

    /** set */
    public <T> void method_12778(class_2940<T> key, T value) {
        method_12789(key);
        entries.put(key.method_12713(), value);
    }

    /** containsKey (stand-in helper): whether this tracker has an entry for the key. */
    public boolean containsKey(class_2940<?> key) { return entries.containsKey(key.method_12713()); }
}
