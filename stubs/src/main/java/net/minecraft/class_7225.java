// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;

/** Stand-in for registry.RegistryWrapper: read access to one registry's entries. */
public interface class_7225<T> extends class_7871<T> {
    /** streamEntries, in registration order */
    Stream<class_6880.class_6883<T>> method_42017();

    /** Stand-in for registry.RegistryWrapper$Impl: a wrapper that knows its registry's key. */
    public static interface class_7226<T> extends class_7225<T> {
        /** getRegistryKey */
        class_5321<? extends class_2378<? extends T>> method_46765();
    }

    /** Stand-in for registry.RegistryWrapper$WrapperLookup: the wrappers of several registries. */
    public static interface class_7874 {
        /** getOptionalWrapper */
        <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef);

        /** getWrapperOrThrow */
        default <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            return this.<T>method_46759(registryRef).orElseThrow(() -> new IllegalStateException("Missing registry: " + registryRef));
        }
    }
}
