// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.gen.feature.SculkPatchFeature. */
public class class_7140 extends class_3031<class_7141> {
    public class_7140(com.mojang.serialization.Codec<class_7141> codec) { super(codec); }
}
