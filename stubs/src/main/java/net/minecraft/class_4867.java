// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.AbstractPlantPartBlock. */
public abstract class class_4867 extends class_2248 {
    public class_4867(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) { super(settings); }
    /** getStem */ protected class_4865 method_24945() { return null; }
    /** getPlant */ protected class_2248 method_24946() { return null; }
}
