/*
 * Defines a smaller pipe block that acts like the large pipe: path searches treat it as impassable
 * and random display ticks now and then play a faint, low sound at its centre.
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

public class BackroomsPipeSmallBlock extends AbstractShitBlock {

    /**
     * Six boxes in sixteenths of a block, all hugging the z = 0 face (the deepest reaches z = 5),
     * three of them running the full x width; folded pairwise with the OR combine into one shape.
     */
    private static final class_265 SHAPE =
            Stream.of(
                    class_2248.method_9541(0, 1, 0, 16, 6, 5),
                    class_2248.method_9541(0, 8.25, 0, 16, 11.25, 3),
                    class_2248.method_9541(0, 11.75, 0, 16, 15.75, 4),
                    class_2248.method_9541(1, 7, 0, 8, 8, 2),
                    class_2248.method_9541(2, 5.5, 0.25, 3, 7.5, 1.25),
                    class_2248.method_9541(6, 5.5, 0.25, 7, 7.5, 1.25)
            ).reduce((v1, v2)
                    -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public BackroomsPipeSmallBlock(final class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // False for every navigation type, so mobs path around it.
        return false;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // nextInt(50) == 0 holds for one value in fifty, roughly 2% of ticks; volume 0.01 at pitch
        // 0.1.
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
