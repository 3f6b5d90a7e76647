// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Stand-in for registry.RegistryBuilder: collects registry bootstraps; {@link #build()} runs them in the
 * order they were added, each into a fresh registry, and returns the filled registries as a lookup.
 */
public class class_7877 {
    private final List<Object[]> registries = new ArrayList<>();

    /** addRegistry */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7877.class_7882<T> bootstrap) {
        registries.add(new Object[]{registryRef, bootstrap});
        return this;
    }

    /**
     * Stand-in for createWrapperLookup: runs each bootstrap. A bootstrap sees the registries built before it
     * through getRegistryLookup, so a key it asks for must already be registered there.
     */
    public class_7225.class_7874 build() {
        return build(class_2378::new);
    }

    /** Stand-in for the game's data-pack load: runs each bootstrap into the manager's registry of that key. */
    public class_7225.class_7874 build(class_5455 manager) {
        return build(manager::method_30530);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private class_7225.class_7874 build(Function<class_5321, class_2378> registryOf) {
        Map<class_5321<?>, class_2378<?>> built = new LinkedHashMap<>();
        for (Object[] r : registries) {
            class_5321 key = (class_5321) r[0];
            class_2378 registry = registryOf.apply(key);
            class_7882 bootstrap = (class_7882) r[1];
            bootstrap.run(new class_7891() {
                @Override
                public class_6880.class_6883 method_46838(class_5321 entryKey, Object value) {
                    return registry.add(entryKey, value);
                }

                @Override
                public class_7871 method_46799(class_5321 registryRef) {
                    class_2378 other = built.get(registryRef);
                    if (other == null) {
                        throw new IllegalStateException("Registry " + registryRef + " is not built before " + key);
                    }
                    return wrap(other);
                }
            });
            built.put(key, registry);
        }
        return new class_7225.class_7874() {
            @Override
            public <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef) {
                class_2378 registry = built.get(registryRef);
                return registry == null ? Optional.empty() : Optional.of(wrap(registry));
            }
        };
    }

    private static <T> class_7225.class_7226<T> wrap(class_2378<T> registry) {
        return new class_7225.class_7226<T>() {
            @Override
            public class_5321<? extends class_2378<? extends T>> method_46765() {
                return registry.method_30517();
            }

            @Override
            public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
                return registry.method_40264(key);
            }

            @Override
            public Stream<class_6880.class_6883<T>> method_42017() {
                return registry.method_10235().stream()
                        .map(id -> registry.method_40290(class_5321.method_29179(registry.method_30517(), id)));
            }
        };
    }

    /** Stand-in for registry.RegistryBuilder$BootstrapFunction: fills one registry. */
    @FunctionalInterface
    public interface class_7882<T> {
        /** run */
        void run(class_7891<T> registerable);
    }
}
