// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for recipe.Ingredient. */
public class class_1856 {
    /** ofItems */ public static class_1856 method_8091(class_1935[] a0) { return null; }
}
