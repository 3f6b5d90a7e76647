/*
 * Defines a hanging light fixture block that path searches treat as never passable and that, on
 * the client's random display ticks, sometimes plays a buzzing sound at its centre. Its outline is
 * a fixed union of boxes, built once and handed to the parent.
 */
package com.lanbelor.shit.global.block.custom;

import com.lanbelor.shit.common.AbstractShitBlock;
import com.lanbelor.shit.sound.ShitSounds;

import java.util.stream.Stream;

import net.minecraft.class_10;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BackroomsIndustrialLightBlock extends AbstractShitBlock {

    /**
     * Same geometry as the broken variant: two hangers, a six-box frame and a centre bar, folded
     * into one shape with the OR combine; every stream reduced here has elements, so get() always
     * finds a value.
     */
    private static final class_265 SHAPE =
            Stream.of(
                    class_259.method_1072(
                            class_2248.method_9541(2.0, 11.0, 7.5, 3.0, 15.0, 8.5),
                            class_2248.method_9541(13.0, 11.0, 7.5, 14.0, 15.0, 8.5),
                            class_247.field_1366),
                    Stream.of(
                            class_2248.method_9541(0, 10, 6, 16, 11, 10),
                            class_2248.method_9541(0, 9, 5, 16, 10, 11),
                            class_2248.method_9541(0, 6, 10, 16, 9, 11),
                            class_2248.method_9541(0, 6, 5, 16, 9, 6),
                            class_2248.method_9541(0, 6, 6, 1, 9, 10),
                            class_2248.method_9541(15, 6, 6, 16, 9, 10)
                    ).reduce((v1, v2)
                            -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
                    class_2248.method_9541(1, 6.5, 7, 15, 8.5, 9)
            ).reduce((v1, v2)
                    -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public BackroomsIndustrialLightBlock(final class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }

    /**
     * Returning false for every navigation type makes mob path searches route around this block.
     */
    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // nextInt(5) is 0 for one value in five, so about 20% of display ticks play the sound.
        if (random.method_43048(5) == 0) {
            // The sound sits at the block centre, e.g. pos (4, 60, 2) plays at (4.5, 60.5, 2.5);
            // volume is 0.5 plus a float in [0, 1), so it ranges from 0.5 to just under 1.5, at
            // pitch 1.
            world.method_8486(
                    pos.method_10263() + 0.5,
                    pos.method_10264() + 0.5,
                    pos.method_10260() + 0.5,
                    ShitSounds.LIGHT_BUZZING,
                    class_3419.field_15245,
                    0.5f + random.method_43057(),
                    1.0f,
                    true
            );
        }
    }
}
