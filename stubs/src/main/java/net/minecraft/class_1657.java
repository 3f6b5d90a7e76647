// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.player.PlayerEntity. */
public abstract class class_1657 extends class_1309 {
    public class_1657(class_1937 world) { super(null, world); }
    /** shouldDamagePlayer */ public boolean method_7256(class_1657 a0) { return false; }
    /** incrementStat */ public void method_7259(class_3445 a0) { }
    /** isCreative */ public boolean method_7337() { return false; }
    /** getItemCooldownManager */ public class_1796 method_7357() { return null; }
    /** getInventory */ public class_1661 method_31548() { return null; }
    /** getAbilities */ public class_1656 method_31549() { return null; }
}
