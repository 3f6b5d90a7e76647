package com.lanbelor.tdbtd.global.sound;

import com.lanbelor.Main;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * The tdbtd creature sounds, registered in the sound event registry while this class initialises.
 */
public class TDBTDSounds {
    public static final class_3414 ENTITY_WATER_BREATH = registerSoundEvent("entity_water_breath");
    public static final class_3414 APERTURENTEETH_AMBIENT = registerSoundEvent("aperturenteeth_ambient");
    public static final class_3414 APERTURENTEETH_BITE = registerSoundEvent("aperturenteeth_bite");
    public static final class_3414 CODELAING_AMBIENT = registerSoundEvent("codelaing_ambient");
    public static final class_3414 DEVASTADOR_AMBIENT = registerSoundEvent("devastador_ambient");
    public static final class_3414 TENEBROUS_NIBBLER_BITE = registerSoundEvent("tenebrous_nibbler_bite");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("tdbtd", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Loading this class registers every sound above; the call makes sure that happens at start.
     */
    public static void registerTDBTDSounds() {
        Main.LOGGER.info("Registering tdbtd sounds");
    }
}
