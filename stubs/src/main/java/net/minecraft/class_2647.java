// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.sapling.SaplingGenerator. */
public class class_2647 {
    /** getTreeFeature */ protected class_5321 method_11430(class_5819 a0, boolean a1) { return null; }
}
