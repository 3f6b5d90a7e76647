// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.AbstractBlock. */
public abstract class class_4970 {
    public class_4970(class_4970.class_2251 settings) { }
    /** asItem */ public class_1792 method_8389() { return null; }
    /** canPathfindThrough */ public boolean method_9516(class_2680 a0, class_1922 a1, class_2338 a2, class_10 a3) { return false; }
    /** getOutlineShape */ public class_265 method_9530(class_2680 a0, class_1922 a1, class_2338 a2, class_3726 a3) { return null; }
    /** onUse */ public class_1269 method_9534(class_2680 a0, class_1937 a1, class_2338 a2, class_1657 a3, class_1268 a4, class_3965 a5) { return null; }
    /** getRenderingSeed */ public long method_9535(class_2680 a0, class_2338 a1) { return 0; }
    /** getFluidState */ public class_3610 method_9545(class_2680 a0) { return null; }
    /** onEntityCollision */ public void method_9548(class_2680 a0, class_1937 a1, class_2338 a2, class_1297 a3) { }
    /** canPlaceAt */ public boolean method_9558(class_2680 a0, class_4538 a1, class_2338 a2) { return false; }
    /** getStateForNeighborUpdate */ public class_2680 method_9559(class_2680 a0, class_2350 a1, class_2680 a2, class_1936 a3, class_2338 a4, class_2338 a5) { return null; }
    /** mirror */ public class_2680 method_9569(class_2680 a0, class_2415 a1) { return null; }
    /** scheduledTick */ public void method_9588(class_2680 a0, class_3218 a1, class_2338 a2, class_5819 a3) { }
    /** rotate */ public class_2680 method_9598(class_2680 a0, class_2470 a1) { return null; }
    /** neighborUpdate */ public void method_9612(class_2680 a0, class_1937 a1, class_2338 a2, class_2248 a3, class_2338 a4, boolean a5) { }
    /** Stand-in for block.AbstractBlock$Settings. */
    public static class class_2251 {
    }
}
