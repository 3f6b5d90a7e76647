// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.particle.BillboardParticle: a particle drawn as a camera-facing quad of a given scale. */
public abstract class class_3940 extends class_703 {
    /** scale */ public float field_17867 = 0.1F;

    protected class_3940(class_638 world, double x, double y, double z) { super(world, x, y, z); }
    protected class_3940(class_638 world, double x, double y, double z, double vx, double vy, double vz) { super(world, x, y, z, vx, vy, vz); }

    /** buildGeometry: a quad is not drawn in the stand-in. */
    @Override public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) { }
}
