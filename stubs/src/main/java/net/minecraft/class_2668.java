// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for network.packet.s2c.play.GameStateChangeS2CPacket: a reason and a value. */
public class class_2668 implements class_2596<class_2602> {
    /** PROJECTILE_HIT_PLAYER */ public static final class_2668.class_5402 field_25651 = new class_2668.class_5402(6);

    private final class_2668.class_5402 reason;
    private final float value;

    public class_2668(class_2668.class_5402 reason, float value) { this.reason = reason; this.value = value; }
    /** The reason sent. */ public class_2668.class_5402 reason() { return reason; }
    /** The value sent. */ public float value() { return value; }

    /** Stand-in for network.packet.s2c.play.GameStateChangeS2CPacket$Reason: a numbered reason. */
    public static class class_5402 {
        private final int id;
        public class_5402(int id) { this.id = id; }
        @Override public String toString() { return "Reason#" + id; }
    }
}
