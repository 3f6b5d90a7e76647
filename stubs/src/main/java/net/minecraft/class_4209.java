// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for server.network.DebugInfoSender. */
public class class_4209 {
    /** sendPathfindingData */ public static void method_19470(class_1937 a0, class_1308 a1, class_11 a2, float a3) { }
}
