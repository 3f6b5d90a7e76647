// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for server.world.ServerWorld. */
public class class_3218 extends class_1937 implements class_5281 {
}
