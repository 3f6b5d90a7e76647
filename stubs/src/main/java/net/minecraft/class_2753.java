// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for state.property.DirectionProperty. */
public class class_2753 extends class_2754<class_2350> {
}
