// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.entity.BlockEntity: nothing of it is used beyond being passed along (always null in the project). */
public class class_2586 {
}
