// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.particle.BillboardParticle. */
public abstract class class_3940 extends class_703 {
    public class_3940(class_638 world, double x, double y, double z) { super(world, x, y, z); }
    public class_3940(class_638 world, double x, double y, double z, double vx, double vy, double vz) { super(world, x, y, z, vx, vy, vz); }
    /** scale */ public float field_17867;
}
