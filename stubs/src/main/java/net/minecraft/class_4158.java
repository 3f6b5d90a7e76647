// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.poi.PointOfInterestType: only named as the element type of a tag provider. */
public class class_4158 {
}
