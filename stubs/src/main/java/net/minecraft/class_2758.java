// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for state.property.IntProperty: the integers min..max. */
public class class_2758 extends class_2769<Integer> {
    private final java.util.List<Integer> values;

    protected class_2758(String name, int min, int max) {
        super(name, Integer.class);
        if (min < 0 || max <= min) throw new IllegalArgumentException("bad range for " + name + ": " + min + ".." + max);
        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int i = min; i <= max; i++) list.add(i);
        this.values = java.util.List.copyOf(list);
    }

    /** of */ public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }

    @Override
    public java.util.List<Integer> values() { return this.values; }
}
