// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for data.server.loottable.BlockLootTableGenerator. */
public class class_2430 {
    /** generate */ public void method_10379() { }
}
