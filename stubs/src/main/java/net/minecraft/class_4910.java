// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for data.client.BlockStateModelGenerator: the mod registers no block models through it. */
public class class_4910 {
}
