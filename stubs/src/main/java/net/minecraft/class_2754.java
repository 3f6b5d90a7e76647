// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for state.property.EnumProperty: a chosen subset of an enum's constants. */
public class class_2754<T extends Enum<T>> extends class_2769<T> {
    private final java.util.List<T> values;

    protected class_2754(String name, Class<T> type, java.util.Collection<T> values) {
        super(name, type);
        if (values.isEmpty()) throw new IllegalArgumentException("no values for " + name);
        this.values = java.util.List.copyOf(values);
    }

    /** of */ public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, type, java.util.Arrays.asList(type.getEnumConstants()));
    }

    @Override
    public java.util.List<T> values() { return this.values; }

    @Override
    public String name(T value) { return value.name(); }
}
