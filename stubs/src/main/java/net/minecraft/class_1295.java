// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.AreaEffectCloudEntity. */
public class class_1295 extends class_1297 {
    public class_1295(class_1937 world, double x, double y, double z) { super(null, world); }
    /** setRadius */ public void method_5603(float a0) { }
    /** setDuration */ public void method_5604(int a0) { }
    /** setParticleType */ public void method_5608(class_2394 a0) { }
    /** addEffect */ public void method_5610(class_1293 a0) { }
}
