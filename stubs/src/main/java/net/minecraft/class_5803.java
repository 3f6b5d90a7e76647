// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.CaveVines: the berries property and the vine outline shared by cave-vine blocks. */
public interface class_5803 {
    /** SHAPE */ class_265 field_28687 = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);
    /** BERRIES */ class_2746 field_28688 = class_2741.BERRIES;
}
