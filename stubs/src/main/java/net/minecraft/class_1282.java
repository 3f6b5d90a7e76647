// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.damage.DamageSource: a damage type entry, the direct source and the attacker. */
public class class_1282 {
    private final class_6880<class_8110> type;
    private final class_1297 source;
    private final class_1297 attacker;

    public class_1282(class_6880<class_8110> type) { this(type, null, null); }
    public class_1282(class_6880<class_8110> type, class_1297 attacker) { this(type, attacker, attacker); }

    public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) {
        this.type = type;
        this.source = source;
        this.attacker = attacker;
    }

    /** getAttacker */ public class_1297 method_5529() { return attacker; }
    /** getName: the damage type's message id */ public String method_5525() { return type.comp_349().comp_1242(); }

    /** getType (stand-in helper) */ public class_8110 getType() { return type.comp_349(); }
    /** isOf (stand-in helper): whether the type entry has this registry key. */
    public boolean isOf(class_5321<class_8110> key) { return type.method_40225(key); }

    @Override public String toString() { return "DamageSource (" + method_5525() + ")"; }
}
