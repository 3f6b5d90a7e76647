// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.hit.HitResult: where something was hit. */
public abstract class class_239 {
    protected final class_243 pos;

    protected class_239(class_243 pos) { this.pos = pos; }
    /** getType */ public abstract class_239.class_240 method_17783();
    /** getPos */ public class_243 method_17784() { return pos; }

    /** Stand-in for util.hit.HitResult$Type: miss (field_1333), block (field_1332), entity (field_1331). */
    public static enum class_240 {
        field_1333, field_1332, field_1331;
    }
}
