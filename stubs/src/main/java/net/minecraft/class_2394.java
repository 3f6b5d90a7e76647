// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for particle.ParticleEffect: a particle type with its parameters. */
public interface class_2394 {
    /** getType */
    class_2396<?> method_10295();
}
