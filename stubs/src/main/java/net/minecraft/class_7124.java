// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.SculkSpreadable: a block that sculk spreads over without converting it. */
public interface class_7124 {
}
