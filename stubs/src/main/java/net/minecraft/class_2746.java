// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for state.property.BooleanProperty: values true, false. */
public class class_2746 extends class_2769<Boolean> {
    private static final java.util.List<Boolean> VALUES = java.util.List.of(true, false);

    protected class_2746(String name) { super(name, Boolean.class); }

    /** of */ public static class_2746 method_11825(java.lang.String name) { return new class_2746(name); }

    @Override
    public java.util.List<Boolean> values() { return VALUES; }
}
