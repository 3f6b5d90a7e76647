// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.particle.ParticleTextureSheet: how a particle's sheet is drawn. */
public interface class_3999 {
    /** CUSTOM */ class_3999 field_17831 = new class_3999() {
        @Override public String toString() { return "CUSTOM"; }
    };
}
