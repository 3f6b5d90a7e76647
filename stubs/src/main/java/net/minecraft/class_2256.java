// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.Fertilizable: a block bone meal works on. */
public interface class_2256 {
    /** canGrow: whether this use of bone meal succeeds. */ default boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) { return false; }
    /** isFertilizable: whether bone meal can be used here at all. */ default boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) { return false; }
    /** grow: what bone meal does. */ default void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) { }
}
