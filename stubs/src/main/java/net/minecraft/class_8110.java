// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.damage.DamageType. */
public class class_8110 {
    public class_8110(String msgId, float exhaustion) { }
}
