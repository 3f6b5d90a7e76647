// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for data.server.loottable.BlockLootTableGenerator: its generate adds the block loot tables. */
public abstract class class_2430 {
    /** generate */ public abstract void method_10379();
}
