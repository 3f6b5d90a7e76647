// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.TallPlantBlock. */
public class class_2320 extends class_2261 {
    public class_2320(class_4970.class_2251 settings) { super(settings); }
    /** placeAt */ public static void method_10021(class_1936 a0, class_2680 a1, class_2338 a2, int a3) { }
    /** withWaterloggedState */ public static class_2680 method_37458(class_4538 a0, class_2338 a1, class_2680 a2) { return null; }
}
