// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.AbstractPlantBlock. */
public abstract class class_4864 extends class_4867 {
    public class_4864(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) { super(settings, growthDirection, outlineShape, tickWater); }
    /** copyState */ protected class_2680 method_33624(class_2680 a0, class_2680 a1) { return null; }
}
