// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for item.ItemConvertible. */
public interface class_1935 {
    /** asItem */ default class_1792 method_8389() { return null; }
}
