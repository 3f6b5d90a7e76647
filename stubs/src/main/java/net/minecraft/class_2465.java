// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.PillarBlock. */
public class class_2465 extends class_2248 {
    public class_2465(class_4970.class_2251 settings) { super(settings); }
    /** AXIS */ public static class_2754 field_11459;
}
