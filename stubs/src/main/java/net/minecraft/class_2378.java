// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Stand-in for registry.Registry: entries stored by Identifier in insertion order. Registering an id
 * or a value a second time throws.
 */
public class class_2378<T> implements Iterable<T> {
    /** Id of the registry of registries; keys of registries point into it. */
    static final class_2960 ROOT_ID = new class_2960("minecraft", "root");

    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
    private final List<T> byRawId = new ArrayList<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    /** register: stores the value under the id and returns it. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return method_39197(registry, class_5321.method_29179(registry.key, id), value);
    }

    /** register by key. */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        registry.add(key, value);
        return value;
    }

    /** Stores one entry; throws if its id or its value is already there. */
    public class_6880.class_6883<T> add(class_5321<T> entryKey, T value) {
        if (value == null) {
            throw new NullPointerException("Registry " + key.method_29177() + ": null value for " + entryKey.method_29177());
        }
        if (!entryKey.method_41185().equals(key.method_29177())) {
            throw new IllegalArgumentException("Key " + entryKey + " does not belong to registry " + key.method_29177());
        }
        class_2960 id = entryKey.method_29177();
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.method_29177());
        }
        if (byValue.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.method_29177());
        }
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(entryKey, value);
        byId.put(id, entry);
        byValue.put(value, entry);
        byRawId.add(value);
        return entry;
    }

    /** get: the value stored under the id, or null. */
    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> entry = id == null ? null : byId.get(id);
        return entry == null ? null : entry.comp_349();
    }

    /** getOrEmpty */
    public Optional<T> method_17966(class_2960 id) {
        return Optional.ofNullable(method_10223(id));
    }

    /** getId: the id the value is stored under, or null. */
    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> entry = byValue.get(value);
        return entry == null ? null : entry.method_40237().method_29177();
    }

    /** getKey of a value. */
    public Optional<class_5321<T>> method_29113(T value) {
        class_6880.class_6883<T> entry = byValue.get(value);
        return entry == null ? Optional.empty() : Optional.of(entry.method_40237());
    }

    /** getIds, in insertion order. */
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(byId.keySet()));
    }

    /** entryOf: the registry's entry for the key; throws if missing. */
    public class_6880.class_6883<T> method_40290(class_5321<T> entryKey) {
        return method_40264(entryKey).orElseThrow(() -> new IllegalStateException("Missing key in " + key + ": " + entryKey));
    }

    /** getEntry by key. */
    public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> entryKey) {
        if (entryKey == null || !entryKey.method_41185().equals(key.method_29177())) {
            return Optional.empty();
        }
        return Optional.ofNullable(byId.get(entryKey.method_29177()));
    }

    /** getKey: the key of this registry. */
    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableList(byRawId).iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + key.method_29177() + "]";
    }
}
