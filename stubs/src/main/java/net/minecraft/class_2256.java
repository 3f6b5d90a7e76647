// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.Fertilizable. */
public interface class_2256 {
    /** canGrow */ default boolean method_9650(class_1937 a0, class_5819 a1, class_2338 a2, class_2680 a3) { return false; }
    /** isFertilizable */ default boolean method_9651(class_4538 a0, class_2338 a1, class_2680 a2, boolean a3) { return false; }
    /** grow */ default void method_9652(class_3218 a0, class_5819 a1, class_2338 a2, class_2680 a3) { }
}
