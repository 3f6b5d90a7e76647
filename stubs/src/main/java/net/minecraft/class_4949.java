// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.VineLogic. */
public class class_4949 {
    /** isValidForWeepingStem */ public static boolean method_25961(class_2680 a0) { return false; }
    /** getGrowthLength */ public static int method_26381(class_5819 a0) { return 0; }
}
