// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.damage.DamageSource. */
public class class_1282 {
    public class_1282(class_6880<class_8110> type) { }
    public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) { }
    public class_1282(class_6880<class_8110> type, class_1297 attacker) { }
    /** getAttacker */ public class_1297 method_5529() { return null; }
}
