// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.ItemScatterer. */
public class class_1264 {
    /** spawn: drops the stack as an item entity at the position (no scatter motion) */
    public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) {
        world.method_8649(new class_1542(world, x, y, z, stack));
    }
}
