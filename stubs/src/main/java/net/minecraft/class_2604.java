// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for network.packet.s2c.play.EntitySpawnS2CPacket: tells the client to spawn an entity (nothing is sent here). */
public class class_2604 implements class_2596<class_2602> {
    public class_2604(class_1297 entity) { }
}
