// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.biome.BiomeKeys. */
public class class_1972 {
    /** ? */ public static class_5321 field_37543;
}
