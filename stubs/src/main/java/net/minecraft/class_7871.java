// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.Optional;

/** Stand-in for registry.RegistryEntryLookup: finds a registry's entries by key. */
public interface class_7871<T> {
    /** getOptional */
    Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key);

    /** getOrThrow */
    default class_6880.class_6883<T> method_46747(class_5321<T> key) {
        return method_46746(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
    }
}
