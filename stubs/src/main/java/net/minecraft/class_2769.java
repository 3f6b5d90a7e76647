// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for state.property.Property. */
public abstract class class_2769<T extends Comparable<T>> {
}
