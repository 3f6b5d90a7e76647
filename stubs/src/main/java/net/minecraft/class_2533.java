// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.TrapdoorBlock. */
public class class_2533 extends class_2383 implements class_3737 {
    public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) { super(settings); }
    /** HALF */ public static class_2754 field_11625;
    /** WATERLOGGED */ public static class_2746 field_11626;
    /** POWERED */ public static class_2746 field_11629;
    /** OPEN */ public static class_2746 field_11631;
}
