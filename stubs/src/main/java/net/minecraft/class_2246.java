// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.Blocks. */
public class class_2246 {
    /** ? */ public static class_2248 field_10036;
    /** ? */ public static class_2248 field_10092;
    /** ? */ public static class_2248 field_10114;
    /** ? */ public static class_2248 field_10124;
    /** ? */ public static class_2248 field_10219;
    /** ? */ public static class_2248 field_10253;
    /** ? */ public static class_2248 field_10382;
    /** ? */ public static class_2248 field_10520;
    /** ? */ public static class_2248 field_10566;
    /** ? */ public static class_2248 field_27879;
    /** ? */ public static class_2248 field_28108;
    /** ? */ public static class_2248 field_37568;
    /** ? */ public static class_2248 field_37570;
    /** ? */ public static class_2248 field_37571;
}
