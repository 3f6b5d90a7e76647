// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.Block. */
public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) { super(settings); }
    /** randomDisplayTick */ public void method_9496(class_2680 a0, class_1937 a1, class_2338 a2, class_5819 a3) { }
    /** getSlipperiness */ public float method_9499() { return 0; }
    /** getRawIdFromState */ public static int method_9507(class_2680 a0) { return 0; }
    /** dropStacks */ public void method_9511(class_2680 a0, class_1937 a1, class_2338 a2, class_2586 a3, class_1297 a4, class_1799 a5) { }
    /** appendProperties */ protected void method_9515(class_2689.class_2690 a0) { }
    /** shouldDropItemsOnExplosion */ public boolean method_9533(class_1927 a0) { return false; }
    /** createCuboidShape */ public static class_265 method_9541(double a0, double a1, double a2, double a3, double a4, double a5) { return null; }
    /** afterBreak */ public void method_9556(class_1937 a0, class_1657 a1, class_2338 a2, class_2680 a3, class_2586 a4, class_1799 a5) { }
    /** getDefaultState */ public class_2680 method_9564() { return null; }
    /** onPlaced */ public void method_9567(class_1937 a0, class_2338 a1, class_2680 a2, class_1309 a3, class_1799 a4) { }
    /** getPickStack */ public class_1799 method_9574(class_1922 a0, class_2338 a1, class_2680 a2) { return null; }
    /** onBreak */ public void method_9576(class_1937 a0, class_2338 a1, class_2680 a2, class_1657 a3) { }
    /** setDefaultState */ public void method_9590(class_2680 a0) { }
    /** onSteppedOn */ public void method_9591(class_1937 a0, class_2338 a1, class_2680 a2, class_1297 a3) { }
    /** getPlacementState */ public class_2680 method_9605(class_1750 a0) { return null; }
    /** stateManager */ public class_2689 field_10647;
}
