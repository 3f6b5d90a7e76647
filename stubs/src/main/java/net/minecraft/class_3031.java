// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.feature.Feature. */
public abstract class class_3031<FC> {
    public class_3031(com.mojang.serialization.Codec<FC> codec) { }
    /** generate */ public boolean method_13151(class_5821 a0) { return false; }
}
