// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.damage.DamageTypes: keys of the vanilla damage types the mod names. */
public class class_8111 {
    /** DRY_OUT */ public static final class_5321<class_8110> field_42352 = class_5321.method_29179(class_7924.field_42534, new class_2960("minecraft", "dry_out"));
}
