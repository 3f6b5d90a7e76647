// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for server.network.ServerPlayerEntity. */
public class class_3222 extends class_1657 {
    public class_3222(class_1937 world) { super(world); }
    /** networkHandler */ public class_3244 field_13987;
}
