// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.dimension.DimensionType. */
public class class_2874 {
}
