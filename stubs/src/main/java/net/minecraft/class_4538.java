// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.WorldView. */
public interface class_4538 extends class_1922 {
    /** getLightLevel */ default int method_8314(class_1944 a0, class_2338 a1) { return 0; }
    /** getDimension */ default class_2874 method_8597() { return null; }
    /** isClient */ default boolean method_8608() { return false; }
    /** isSpaceEmpty */ default boolean method_18026(class_238 a0) { return false; }
    /** isAir */ default boolean method_22347(class_2338 a0) { return false; }
    /** isWater */ default boolean method_22351(class_2338 a0) { return false; }
    /** getTopY */ default int method_31600() { return 0; }
}
