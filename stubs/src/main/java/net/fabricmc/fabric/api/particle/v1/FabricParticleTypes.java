// Stand-in for Fabric API (particle v1), not the real Fabric code.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.class_2400;

/** Makes particle types for mods. */
public final class FabricParticleTypes {
    private FabricParticleTypes() {
    }

    /** A particle type without parameters. */
    public static class_2400 simple() {
        return new class_2400(false) { };
    }

    /** A particle type without parameters, maybe shown regardless of the particle setting. */
    public static class_2400 simple(boolean alwaysSpawn) {
        return new class_2400(alwaysSpawn) { };
    }
}
