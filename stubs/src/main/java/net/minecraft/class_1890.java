// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for enchantment.EnchantmentHelper. */
public class class_1890 {
    /** onUserDamaged */ public static void method_8210(class_1309 a0, class_1297 a1) { }
    /** onTargetDamaged */ public static void method_8213(class_1309 a0, class_1297 a1) { }
}
