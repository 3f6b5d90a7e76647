/*
 * Builds one fixed collision shape for a plush block and hands it to AbstractShitBlock through the
 * constructor. The shape is computed once in a static initializer by folding many boxes together
 * with class_259.method_1072 under class_247.field_1366, so every instance shares the same merged
 * shape.
 */
package com.lanbelor.shit.block.custom.plush;

import com.lanbelor.shit.common.AbstractShitBlock;

import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

@Environment(value = EnvType.CLIENT)
public class ZarshPlushBlock extends AbstractShitBlock {
    /**
     * The fold runs in two stages: the inner stream of 13 boxes reduces to one shape, which
     * becomes the first of 14 elements in the outer stream, and the outer reduce joins it with the
     * remaining 13 boxes. Each reduce works pairwise from the left, so three boxes a, b, c give
     * method_1072(method_1072(a, b), c). The get() calls never meet an empty Optional, because
     * both streams list their elements literally.
     */
    private final static class_265 SHAPE = Stream.of(
            Stream.of(
                    class_2248.method_9541(5.25, 13.0, 3.0, 10.75, 15.0, 5.0),
                    class_2248.method_9541(10.0, 12.5, 2.75, 12.0, 14.5, 4.75),
                    class_2248.method_9541(10.5, 10.5, 2.75, 12.25, 12.5, 4.75),
                    class_2248.method_9541(11.0, 8.5, 2.75, 12.75, 10.5, 4.75),
                    class_2248.method_9541(10.5, 6.75, 2.75, 12.25, 8.5, 4.75),
                    class_2248.method_9541(4.0, 12.5, 2.75, 6.0, 14.5, 4.75),
                    class_2248.method_9541(3.75, 10.5, 2.75, 5.5, 12.5, 4.75),
                    class_2248.method_9541(3.25, 8.5, 2.75, 5.0, 10.5, 4.75),
                    class_2248.method_9541(3.75, 6.75, 2.75, 5.5, 8.5, 4.75),
                    class_2248.method_9541(6.0, 10.5, 11.5, 10.0, 13.5, 12.5),
                    class_2248.method_9541(6.5, 11.0, 12.0, 9.5, 13.0, 13.0),
                    class_2248.method_9541(7.0, 11.0, 13.0, 9.0, 12.0, 14.0),
                    class_2248.method_9541(7.5, 10.75, 14.0, 8.5, 11.75, 15.0)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get(),
            class_2248.method_9541(6.0, 6.25, 4.25, 10.0, 7.25, 5.25),
            class_2248.method_9541(4.0, 7.0, 4.0, 12.0, 14.0, 12.0),
            class_2248.method_9541(5.0, 1.0, 6.0, 11.0, 7.0, 10.0),
            class_2248.method_9541(10.0, 4.0, 7.0, 15.0, 6.0, 9.0),
            class_2248.method_9541(13.0, 6.0, 8.0, 14.0, 7.0, 9.0),
            class_2248.method_9541(9.0, 0.0, 4.0, 11.0, 2.0, 8.0),
            class_2248.method_9541(9.0, 0.0, 2.0, 11.0, 3.0, 4.0),
            class_2248.method_9541(1.0, 4.0, 7.0, 6.0, 6.0, 9.0),
            class_2248.method_9541(2.0, 6.0, 8.0, 3.0, 7.0, 9.0),
            class_2248.method_9541(5.0, 0.0, 4.0, 7.0, 2.0, 8.0),
            class_2248.method_9541(5.0, 0.0, 2.0, 7.0, 3.0, 4.0),
            class_2248.method_9541(9.0, 4.75, 5.25, 10.0, 6.75, 6.25),
            class_2248.method_9541(6.0, 4.75, 5.25, 7.0, 6.75, 6.25)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Only the settings come from the caller; the shape argument is always the shared static
     * SHAPE, never a per-instance one.
     */
    public ZarshPlushBlock(class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }
}
