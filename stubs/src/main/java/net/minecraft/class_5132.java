// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.attribute.DefaultAttributeContainer. */
public class class_5132 {
    /** Stand-in for entity.attribute.DefaultAttributeContainer$Builder. */
    public static class class_5133 {
        /** add */ public class_5132.class_5133 method_26868(class_1320 a0, double a1) { return null; }
    }
}
