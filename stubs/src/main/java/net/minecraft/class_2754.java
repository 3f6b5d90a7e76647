// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for state.property.EnumProperty. */
public class class_2754<T extends Enum<T>> extends class_2769<T> {
}
