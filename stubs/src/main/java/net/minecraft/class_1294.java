// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.effect.StatusEffects. */
public class class_1294 {
    /** ? */ public static class_1291 field_5899;
    /** ? */ public static class_1291 field_5909;
    /** ? */ public static class_1291 field_5916;
    /** ? */ public static class_1291 field_5922;
}
