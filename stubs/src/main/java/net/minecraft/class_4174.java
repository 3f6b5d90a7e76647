// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for item.FoodComponent. */
public class class_4174 {
    /** getHunger */ public int method_19230() { return 0; }
    /** getStatusEffects */ public java.util.List method_19235() { return null; }
}
