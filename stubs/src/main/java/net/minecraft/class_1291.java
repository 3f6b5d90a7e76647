// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.effect.StatusEffect. */
public class class_1291 {
    protected class_1291(class_4081 category, int color) { }
    /** onApplied */ public void method_5555(class_1309 a0, class_5131 a1, int a2) { }
    /** getColor */ public int method_5556() { return 0; }
    /** onRemoved */ public void method_5562(class_1309 a0, class_5131 a1, int a2) { }
}
