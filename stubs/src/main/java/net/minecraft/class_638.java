// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.world.ClientWorld. */
public class class_638 extends class_1937 {
}
