// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for particle.ParticleType. */
public class class_2396<T extends class_2394> {
}
