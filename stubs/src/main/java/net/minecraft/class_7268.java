// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.SculkShriekerBlock. */
public class class_7268 extends class_2248 {
    public class_7268(class_4970.class_2251 settings) { super(settings); }
    /** CAN_SUMMON */ public static class_2746 field_38422;
}
