// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for state.property.Property: a name and the ordered list of values a block state may hold for it. */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    /** Stand-in helper: the property's name. */
    public String name() { return this.name; }

    /** Stand-in helper: the value type. */
    public Class<T> type() { return this.type; }

    /** Stand-in helper: the allowed values, in declaration order (the first is the default). */
    public abstract java.util.List<T> values();

    /** Stand-in helper: the value's name as it appears in a state string. */
    public String name(T value) { return String.valueOf(value); }

    @Override
    public String toString() { return "Property{" + this.name + "=" + this.values() + "}"; }
}
