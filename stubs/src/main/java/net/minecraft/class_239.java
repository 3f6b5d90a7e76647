// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.hit.HitResult. */
public abstract class class_239 {
    /** getType */ public class_239.class_240 method_17783() { return null; }
    /** getPos */ public class_243 method_17784() { return null; }
    /** Stand-in for util.hit.HitResult$Type. */
    public static enum class_240 {
        field_1331, field_1332, field_1333;
    }
}
