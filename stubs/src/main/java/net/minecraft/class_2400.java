// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for particle.DefaultParticleType. */
public class class_2400 implements class_2394 {
    protected class_2400(boolean alwaysShow) { }
}
