// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.effect.StatusEffectInstance. */
public class class_1293 {
    public class_1293(class_1291 type) { }
    public class_1293(class_1291 type, int duration) { }
    public class_1293(class_1291 type, int duration, int amplifier) { }
    /** getEffectType */ public class_1291 method_5579() { return null; }
}
