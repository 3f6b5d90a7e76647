// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.particle.SpriteBillboardParticle: keeps the sprite provider it picks its sprite from. */
public abstract class class_4003 extends class_3940 {
    private class_4002 spriteProvider;

    protected class_4003(class_638 world, double x, double y, double z) { super(world, x, y, z); }
    protected class_4003(class_638 world, double x, double y, double z, double vx, double vy, double vz) { super(world, x, y, z, vx, vy, vz); }

    /** setSpriteForAge */ public void method_18142(class_4002 spriteProvider) { this.spriteProvider = spriteProvider; }
}
