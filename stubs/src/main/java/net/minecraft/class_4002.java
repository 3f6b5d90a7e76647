// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.particle.SpriteProvider: sprites are art, so it only stands for the particle's sprite set. */
public interface class_4002 {
}
