/*
 * Defines a decorative block whose outline is the same fixture shape as the working industrial
 * light, handed once to the parent constructor; unlike that block it adds no ambient sound and no
 * pathfinding override.
 */
package com.lanbelor.shit.global.block.custom;

import com.lanbelor.shit.common.AbstractShitBlock;

import java.util.stream.Stream;

import net.minecraft.class_2248;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class BackroomsIndustrialBrokenLightBlock extends AbstractShitBlock {

    /**
     * Built once at class load: the two thin hangers are merged first, the six frame boxes are
     * folded pairwise into one shape, then those parts and the centre bar are folded together with
     * the same OR combine. Units are sixteenths of a block, so 0 to 16 spans the full width in x.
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

    public BackroomsIndustrialBrokenLightBlock(final class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }
}
