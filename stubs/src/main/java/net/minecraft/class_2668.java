// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for network.packet.s2c.play.GameStateChangeS2CPacket. */
public class class_2668 {
    public class_2668(class_2668.class_5402 reason, float value) { }
    /** PROJECTILE_HIT_PLAYER */ public static class_2668.class_5402 field_25651;
    /** Stand-in for network.packet.s2c.play.GameStateChangeS2CPacket$Reason. */
    public static class class_5402 {
    }
}
