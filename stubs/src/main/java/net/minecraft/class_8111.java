// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.damage.DamageTypes. */
public class class_8111 {
    /** DRY_OUT */ public static class_5321 field_42352;
}
