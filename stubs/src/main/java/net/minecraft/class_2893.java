// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.GenerationStep. */
public class class_2893 {
    /** Stand-in for world.gen.GenerationStep$Feature: the steps the mod adds features in, in the game's order. */
    public static enum class_2895 {
        field_13174, field_13176, field_13177, field_13178;
    }
}
