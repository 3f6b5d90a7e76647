/*
 * A client-only block whose only addition to the base block is an occasional vent sound, rolled
 * each time the overridden hook runs and played at the block's centre.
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
public class BackroomsVentBlock extends class_2248 {
    /**
     * Settings pass straight to the base block, and this class keeps no state of its own.
     */
    public BackroomsVentBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Ten times rarer than the lights' one-in-five roll. Volume is 0.5 plus a random float, and
     * pitch is fixed at 0.8.
     */
    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Only a roll of 0 out of 0 to 49 succeeds, so each call has a one-in-fifty chance.
        if (random.method_43048(50) == 0) {
            // Adding 0.5 to each integer coordinate places the sound at the block's centre rather
            // than its corner.
            world.method_8486(
                    pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, ShitSounds.VENT_AMBIENT,
                    class_3419.field_15245, 0.5F + random.method_43057(), 0.8F, true
            );
        }
    }
}
