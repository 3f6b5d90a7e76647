// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.placementmodifier.PlacementModifier. */
public abstract class class_6797 {
}
