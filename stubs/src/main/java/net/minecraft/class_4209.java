// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for server.network.DebugInfoSender: debug data for clients that draw it; the stand-in has none, so nothing is sent. */
public class class_4209 {
    /** sendPathfindingData */ public static void method_19470(class_1937 world, class_1308 mob, class_11 path, float nodeReachProximity) { }
}
