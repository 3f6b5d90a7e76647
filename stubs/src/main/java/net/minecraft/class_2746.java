// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for state.property.BooleanProperty. */
public class class_2746 extends class_2769<Boolean> {
    /** of */ public static class_2746 method_11825(java.lang.String a0) { return null; }
}
