// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.pathing.BirdPathNodeMaker. */
public class class_6 extends class_8 {
    public class_6() { }
}
