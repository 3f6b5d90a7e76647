// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.effect.StatusEffectCategory. */
public enum class_4081 {
    /** BENEFICIAL */ field_18271,
    /** HARMFUL */ field_18272;
}
