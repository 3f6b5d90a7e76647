// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.AbstractPlantStemBlock. */
public abstract class class_4865 extends class_4867 implements class_2256 {
    public class_4865(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater, double growthChance) { super(settings, growthDirection, outlineShape, tickWater); }
    /** chooseStemState */ protected boolean method_24949(class_2680 a0) { return false; }
    /** getGrowthLength */ protected int method_26376(class_5819 a0) { return 0; }
    /** copyState */ protected class_2680 method_33625(class_2680 a0, class_2680 a1) { return null; }
    /** age */ protected class_2680 method_33626(class_2680 a0, class_5819 a1) { return null; }
    /** AGE */ public static class_2758 field_22509;
}
