// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for item.ItemConvertible: anything that stands for an item (an item, a block with its item). */
public interface class_1935 {
    /** asItem */
    class_1792 method_8389();
}
