// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for sound.SoundEvents. */
public class class_3417 {
    /** ? */ public static class_3414 field_14891;
    /** ? */ public static class_3414 field_14921;
    /** ? */ public static class_3414 field_14937;
    /** ? */ public static class_3414 field_15071;
    /** ? */ public static class_3414 field_15081;
    /** ? */ public static class_3414 field_15098;
    /** ? */ public static class_3414 field_15115;
    /** ? */ public static class_3414 field_15177;
    /** ? */ public static class_3414 field_15180;
    /** ? */ public static class_3414 field_15237;
    /** ? */ public static class_3414 field_19344;
    /** ? */ public static class_3414 field_20613;
    /** ? */ public static class_3414 field_20614;
    /** ? */ public static class_3414 field_21875;
    /** ? */ public static class_3414 field_21949;
    /** ? */ public static class_3414 field_23060;
    /** ? */ public static class_3414 field_23116;
    /** ? */ public static class_3414 field_23118;
    /** ? */ public static class_3414 field_23196;
    /** ? */ public static class_3414 field_23199;
    /** ? */ public static class_3414 field_24063;
    /** ? */ public static class_3414 field_26962;
    /** ? */ public static class_3414 field_26974;
    /** ? */ public static class_3414 field_26979;
    /** ? */ public static class_3414 field_28081;
    /** ? */ public static class_3414 field_37347;
    /** ? */ public static class_3414 field_37358;
    /** ? */ public static class_3414 field_37359;
    /** ? */ public static class_3414 field_37363;
    /** ? */ public static class_3414 field_37364;
    /** ? */ public static class_3414 field_37365;
    /** ? */ public static class_3414 field_38063;
    /** ? */ public static class_3414 field_40088;
    /** ? */ public static class_3414 field_40089;
    /** ? */ public static class_3414 field_40090;
    /** ? */ public static class_3414 field_40091;
    /** ? */ public static class_3414 field_40092;
    /** ? */ public static class_3414 field_40093;
    /** ? */ public static class_3414 field_40094;
    /** ? */ public static class_3414 field_40102;
}
