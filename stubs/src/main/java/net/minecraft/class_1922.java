// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.BlockView. */
public interface class_1922 {
    /** getFluidState */ default class_3610 method_8316(class_2338 a0) { return null; }
    /** getBlockState */ default class_2680 method_8320(class_2338 a0) { return null; }
    /** raycast */ default class_3965 method_17742(class_3959 a0) { return null; }
}
