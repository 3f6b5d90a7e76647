/*
 * Defines a pipe block with a four-box outline that path searches never cross and that, on random
 * display ticks, rarely plays a very quiet, very low-pitched sound in the block category from its
 * centre.
 */
package com.lanbelor.shit.global.block.custom;

import com.lanbelor.shit.common.AbstractShitBlock;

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
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BackroomsPipeLargeBlock extends AbstractShitBlock {

    /**
     * Two long runs span the full 0 to 16 width in x near the z = 0 side, with two small 2 by 1 by
     * 2 boxes between them at y 7 to 8; all four are merged with the OR combine.
     */
    private static final class_265 SHAPE =
            Stream.of(
                    class_2248.method_9541(0, 8, 0, 16, 15, 7),
                    class_2248.method_9541(0, 1, 0, 16, 7, 6),
                    class_2248.method_9541(3, 7, 2.5, 5, 8, 4.5),
                    class_2248.method_9541(11, 7, 2.5, 13, 8, 4.5)
            ).reduce((v1, v2)
                    -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public BackroomsPipeLargeBlock(final class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // One chance in 50, about 2% of display ticks; volume 0.01 and pitch 0.1 keep the sound
        // barely audible and deep.
        if (random.method_43048(50) == 0) {
            world.method_8486(
                    pos.method_10263() + 0.5,
                    pos.method_10264() + 0.5,
                    pos.method_10260() + 0.5,
                    class_3417.field_15237,
                    class_3419.field_15245,
                    0.01f,
                    0.1f,
                    true
            );
        }
    }
}
