// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.damage.DamageSources: builds damage sources of the common types. */
public class class_8109 {
    private static final class_8109 INSTANCE = new class_8109();
    private static final class_8110 GENERIC = new class_8110("generic", 0.0F);
    private static final class_8110 MOB_ATTACK = new class_8110("mob", 0.1F);

    /** The shared instance entities use (stand-in helper). */
    public static class_8109 standIn() { return INSTANCE; }

    /** generic */ public class_1282 method_48830() { return new class_1282(class_6880.method_40223(GENERIC)); }

    /** mobAttack */
    public class_1282 method_48812(class_1309 attacker) { return new class_1282(class_6880.method_40223(MOB_ATTACK), attacker); }
}
