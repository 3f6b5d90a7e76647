// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for item.ToolMaterial. */
public interface class_1832 {
    /** getRepairIngredient */ default class_1856 method_8023() { return null; }
    /** getMiningLevel */ default int method_8024() { return 0; }
    /** getDurability */ default int method_8025() { return 0; }
    /** getEnchantability */ default int method_8026() { return 0; }
    /** getMiningSpeedMultiplier */ default float method_8027() { return 0; }
    /** getAttackDamage */ default float method_8028() { return 0; }
}
