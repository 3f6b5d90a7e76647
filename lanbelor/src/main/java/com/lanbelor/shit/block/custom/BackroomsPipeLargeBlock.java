/*
 * Client-only decorative pipe block that hands one prebuilt static shape to AbstractShitBlock. It
 * answers false to every method_9516 query. On roughly one call in fifty it plays
 * class_3417.field_15237 very faintly at its centre.
 */
package com.lanbelor.shit.block.custom;

import com.lanbelor.shit.common.AbstractShitBlock;

import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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

@Environment(EnvType.CLIENT)
public class BackroomsPipeLargeBlock extends AbstractShitBlock {
    /**
     * Boxes are in sixteenths of a block. There are two long bodies spanning x 0–16 (y 1–7 and
     * 8–15, both starting at z 0) and two 2×1×2 brackets filling the gap at y 7–8. reduce
     * OR-merges them pairwise, and get() cannot fail because the stream always holds four boxes.
     */
    private static final class_265 SHAPE = Stream.of(
            class_2248.method_9541(0, 8, 0, 16, 15, 7),
            class_2248.method_9541(0, 1, 0, 16, 7, 6),
            class_2248.method_9541(3, 7, 2.5, 5, 8, 4.5),
            class_2248.method_9541(11, 7, 2.5, 13, 8, 4.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public BackroomsPipeLargeBlock(class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }

    /**
     * Returns false for every class_10 type, state and position.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Only a draw of 0 out of 50 plays, about 2% of calls. The 0.01F and 0.1F floats keep the
        // sound faint and low.
        if (random.method_43048(50) == 0) {
            world.method_8486(
                    pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, class_3417.field_15237,
                    class_3419.field_15245, 0.01F, 0.1F, true
            );
        }
    }
}
