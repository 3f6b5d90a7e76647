package com.lanbelor.shit.particle;

import com.lanbelor.Main;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Particle types of the three schizo particles (particle.custom); the client registers a factory
 * of the matching particle class for each.
 */
public class ShitParticles {
    public static final class_2400 CREEPER_ENTITY_PARTICLE = registerParticle("creeper_entity_particle");
    public static final class_2400 PLAYER_ENTITY_PARTICLE = registerParticle("player_entity_particle");
    public static final class_2400 SKELETON_ENTITY_PARTICLE = registerParticle("skeleton_entity_particle");

    private static class_2400 registerParticle(String name) {
        return class_2378.method_10230(class_7923.field_41180, new class_2960("shit", name), FabricParticleTypes.simple());
    }

    public static void registerShitParticles() {
        Main.LOGGER.info("Registering particles for shit");
    }
}
