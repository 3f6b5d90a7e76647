/*
 * Builds three status effects and puts each in the game's status effect registry under the shit
 * namespace when this class first initialises. registerShitEffects only logs, so calling it
 * matters because it loads the class.
 */
package com.lanbelor.shit.effect;

import com.lanbelor.Main;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's status effects. The effect constructors are protected, so they are built here, in
 * their own package.
 */
public class ShitEffects {
    public static final class_1291 RADIATION_POISONING = registerStatusEffect("radiation_poisoning", new RadiationPoisoningEffect());
    public static final class_1291 SCHIZOPHRENIC = registerStatusEffect("schizophrenic", new SchizophrenicEffect());
    public static final class_1291 TIPSY = registerStatusEffect("tipsy", new TipsyEffect());

    private static class_1291 registerStatusEffect(String name, class_1291 effect) {
        // Returns the registered object, so each field and the registry hold the same instance.
        return class_2378.method_10230(class_7923.field_41174, new class_2960("shit", name), effect);
    }

    public static void registerShitEffects() {
        Main.LOGGER.info("Registering status effects for shit");
    }
}
