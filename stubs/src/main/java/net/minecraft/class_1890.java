// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for enchantment.EnchantmentHelper. The stand-ins have no enchantments, so the hooks that let
 * enchantments react to a hit have nothing to run.
 */
public class class_1890 {
    /** onUserDamaged: thorns-like enchantments of the hurt entity would act here; there are none. */
    public static void method_8210(class_1309 user, class_1297 attacker) { }
    /** onTargetDamaged: bane-like enchantments of the attacker would act here; there are none. */
    public static void method_8213(class_1309 user, class_1297 target) { }
}
