// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.damage.DamageType (a record in the game): a message id and an exhaustion. */
public class class_8110 {
    private final String msgId;
    private final float exhaustion;

    public class_8110(String msgId, float exhaustion) {
        this.msgId = msgId;
        this.exhaustion = exhaustion;
    }

    /** msgId */ public String comp_1242() { return msgId; }
    /** exhaustion (stand-in helper) */ public float exhaustion() { return exhaustion; }

    @Override public boolean equals(Object o) { return o instanceof class_8110 t && t.msgId.equals(msgId) && t.exhaustion == exhaustion; }
    @Override public int hashCode() { return msgId.hashCode() * 31 + Float.hashCode(exhaustion); }
    @Override public String toString() { return "DamageType[msgId=" + msgId + ", exhaustion=" + exhaustion + "]"; }
}
