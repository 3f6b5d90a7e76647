// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for state.StateManager. */
public class class_2689<O, S> {
    /** getDefaultState */ public class_2688 method_11664() { return null; }
    /** Stand-in for state.StateManager$Builder. */
    public static class class_2690<O, S> {
        /** add */ public class_2689.class_2690 method_11667(class_2769[] a0) { return null; }
    }
}
