// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.BlockState. */
public class class_2680 extends class_2688<class_2248, class_2680> {
    /** get */ public java.lang.Comparable method_11654(class_2769 a0) { return null; }
    /** with */ public java.lang.Object method_11657(class_2769 a0, java.lang.Comparable a1) { return null; }
    /** canReplace */ public boolean method_26166(class_1750 a0) { return false; }
    /** hasSolidTopSurface */ public boolean method_26168(class_1922 a0, class_2338 a1, class_1297 a2) { return false; }
    /** canPlaceAt */ public boolean method_26184(class_4538 a0, class_2338 a1) { return false; }
    /** rotate */ public class_2680 method_26186(class_2470 a0) { return null; }
    /** getBlock */ public class_2248 method_26204() { return null; }
    /** isSideSolidFullSquare */ public boolean method_26206(class_1922 a0, class_2338 a1, class_2350 a2) { return false; }
    /** getLuminance */ public int method_26213() { return 0; }
    /** isAir */ public boolean method_26215() { return false; }
    /** getCollisionShape */ public class_265 method_26220(class_1922 a0, class_2338 a1) { return null; }
    /** getFluidState */ public class_3610 method_26227() { return null; }
    /** isFullCube */ public boolean method_26234(class_1922 a0, class_2338 a1) { return false; }
    /** isOf */ public boolean method_27852(class_2248 a0) { return false; }
    /** cycle */ public java.lang.Object method_28493(class_2769 a0) { return null; }
    /** contains */ public boolean method_28498(class_2769 a0) { return false; }
}
