// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.world.ClientWorld: the client's copy of a world (isClient is true). */
public class class_638 extends class_1937 {
    /** A client world with random seed 0. */
    public class_638() { super(true, 0L); }
}
