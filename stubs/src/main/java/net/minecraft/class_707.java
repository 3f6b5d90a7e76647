// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.particle.ParticleFactory: makes the particle for one particle effect. */
@FunctionalInterface
public interface class_707<T extends class_2394> {
    /** createParticle */ class_703 method_3090(T parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
