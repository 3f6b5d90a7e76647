// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.particle.ParticleFactory. */
public interface class_707<T extends class_2394> {
    /** createParticle */ default class_703 method_3090(class_2394 a0, class_638 a1, double a2, double a3, double a4, double a5, double a6, double a7) { return null; }
}
