// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.Waterloggable: a block that can hold water (its WATERLOGGED property). */
public interface class_3737 {
}
