// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.HorizontalFacingBlock. */
public abstract class class_2383 extends class_2248 {
    public class_2383(class_4970.class_2251 settings) { super(settings); }
    /** FACING */ public static class_2753 field_11177;
}
