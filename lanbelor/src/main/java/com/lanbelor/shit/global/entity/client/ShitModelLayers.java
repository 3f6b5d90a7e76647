package com.lanbelor.shit.global.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

/**
 * Model layers of the vanilla-model figures. Each one needs its textured model data registered on the client
 * before a renderer asks the context for its part.
 */
public class ShitModelLayers {
    public static final class_5601 CAPYBARA = new class_5601(new class_2960("shit", "capybara"), "main");
}
