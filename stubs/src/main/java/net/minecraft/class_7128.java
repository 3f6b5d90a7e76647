// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.entity.SculkSpreadManager. */
public class class_7128 {
    /** tick */ public void method_41479(class_1936 a0, class_2338 a1, class_5819 a2, boolean a3) { }
    /** spread */ public void method_41482(class_2338 a0, int a1) { }
    /** createWorldGen */ public static class_7128 method_41485() { return null; }
    /** clearCursors */ public void method_41494() { }
}
