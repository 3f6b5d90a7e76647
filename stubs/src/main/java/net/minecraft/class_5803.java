// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.CaveVines. */
public interface class_5803 {
    /** SHAPE */ class_265 field_28687 = null;
    /** BERRIES */ class_2746 field_28688 = null;
}
