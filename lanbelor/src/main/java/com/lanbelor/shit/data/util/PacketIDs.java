/*
 * Holds one shared identifier, built from namespace "shit" and path "fire_gun".
 */
package com.lanbelor.shit.data.util;

import net.minecraft.class_2960;

public class PacketIDs {
    public static final class_2960 FIRE_GUN_PACKET = new class_2960("shit", "fire_gun");
}
