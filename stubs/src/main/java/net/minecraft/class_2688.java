// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for state.State: an owner (a block) and an immutable map from each of the owner's properties to a value.
 * States are shared: asking for the same values twice gives the same object, so states compare with ==.
 */
public abstract class class_2688<O, S> {
    /** Stand-in field: the owner (the block). */ protected final O owner;
    private final java.util.Map<class_2769<?>, Comparable<?>> entries;
    class_2689<O, ?> manager;

    protected class_2688(O owner, java.util.Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(entries));
    }

    /** Stand-in helper: the property values of this state, in the order the properties were added. */
    public java.util.Map<class_2769<?>, Comparable<?>> getEntries() { return this.entries; }

    /** get */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = this.entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
        }
        return property.type().cast(value);
    }

    /** with */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!this.entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
        }
        if (!property.values().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner + ", it is not an allowed value");
        }
        if (value.equals(this.entries.get(property))) {
            return (S) this;
        }
        java.util.Map<class_2769<?>, Comparable<?>> next = new java.util.LinkedHashMap<>(this.entries);
        next.put(property, value);
        return (S) this.manager.stateFor(next);
    }

    /** cycle: the next allowed value, wrapping round to the first. */
    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        java.util.List<T> values = property.values();
        int i = values.indexOf(this.method_11654(property));
        return this.method_11657(property, values.get((i + 1) % values.size()));
    }

    /** contains */
    public boolean method_28498(class_2769<?> property) { return this.entries.containsKey(property); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(this.owner));
        if (!this.entries.isEmpty()) {
            sb.append('[');
            boolean first = true;
            for (java.util.Map.Entry<class_2769<?>, Comparable<?>> e : this.entries.entrySet()) {
                if (!first) sb.append(',');
                first = false;
                class_2769 p = e.getKey();
                sb.append(p.name()).append('=').append(p.name((Comparable) e.getValue()));
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
