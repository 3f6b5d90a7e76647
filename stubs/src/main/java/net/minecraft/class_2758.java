// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for state.property.IntProperty. */
public class class_2758 extends class_2769<Integer> {
}
