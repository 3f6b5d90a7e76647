/*
 * Client-only block that plays the shared ShitSounds.LIGHT_BUZZING sound at its centre on about
 * one call in five. It differs from BackroomsLightBlock only in the 0.6F passed before the true
 * flag, where that class passes 0.8F.
 */
package com.lanbelor.shit.block.custom;

import com.lanbelor.shit.sound.ShitSounds;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

@Environment(EnvType.CLIENT)
public class BackroomsConcreteLightBlock extends class_2248 {
    public BackroomsConcreteLightBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Plays only when the draw out of 5 is 0, so roughly one call in five makes a sound.
        if (random.method_43048(5) == 0) {
            // Adding 0.5 to each coordinate puts the sound at the block centre. The first float is
            // 0.5 plus a random float, so it varies from call to call.
            world.method_8486(
                    pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, ShitSounds.LIGHT_BUZZING,
                    class_3419.field_15245, 0.5F + random.method_43057(), 0.6F, true
            );
        }
    }
}
