// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for particle.ParticleTypes. */
public class class_2398 {
    /** ? */ public static class_2400 field_11202;
    /** ? */ public static class_2400 field_11205;
    /** ? */ public static class_2400 field_11218;
    /** ? */ public static class_2400 field_11222;
    /** ? */ public static class_2400 field_11225;
    /** ? */ public static class_2400 field_11236;
    /** ? */ public static class_2400 field_11247;
    /** ? */ public static class_2400 field_11251;
    /** ? */ public static class_2400 field_17430;
    /** ? */ public static class_2400 field_17431;
    /** ? */ public static class_2400 field_38004;
}
