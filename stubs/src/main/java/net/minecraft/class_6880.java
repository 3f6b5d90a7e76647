// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.Optional;

/** Stand-in for registry.entry.RegistryEntry: a value, either loose (direct) or held by a registry (reference). */
public interface class_6880<T> {
    /** value */
    T comp_349();

    /** getKey: the registry key, empty for a direct entry. */
    Optional<class_5321<T>> method_40230();

    /** matchesKey */
    default boolean method_40225(class_5321<T> key) {
        return method_40230().map(k -> k == key).orElse(false);
    }

    /** of: a direct entry holding the value. */
    static <T> class_6880<T> method_40223(T value) {
        return new class_6880.class_6881<>(value);
    }

    /** Stand-in for registry.entry.RegistryEntry$Direct: a value not held by a registry. */
    final class class_6881<T> implements class_6880<T> {
        private final T value;

        public class_6881(T value) {
            this.value = value;
        }

        @Override
        public T comp_349() {
            return value;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.empty();
        }

        @Override
        public String toString() {
            return "Direct{" + value + "}";
        }
    }

    /** Stand-in for registry.entry.RegistryEntry$Reference: a registry's entry, with its key and value. */
    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private T value;

        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public T comp_349() {
            if (value == null) {
                throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
            }
            return value;
        }

        /** registryKey */
        public class_5321<T> method_40237() {
            return key;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(key);
        }

        @Override
        public String toString() {
            return "Reference{" + key + "=" + value + "}";
        }
    }
}
