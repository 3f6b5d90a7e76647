// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.pathing.PathNodeNavigator. */
public class class_13 {
    public class_13(class_8 pathNodeMaker, int range) { }
}
