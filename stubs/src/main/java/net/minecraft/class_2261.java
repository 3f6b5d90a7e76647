// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.PlantBlock. */
public class class_2261 extends class_2248 {
    public class_2261(class_4970.class_2251 settings) { super(settings); }
    /** canPlantOnTop */ protected boolean method_9695(class_2680 a0, class_1922 a1, class_2338 a2) { return false; }
}
